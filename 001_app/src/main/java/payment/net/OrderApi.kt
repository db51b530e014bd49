/*
 * Each path is relative, so the base URL of the default request, which baseUrl always ends with a
 * slash, is prefixed to it.
 */
package payment.net

/**
 * Order, checkout, region and log routes, relative to the server base URL.
 */
enum class OrderApi(val value: String) {
    OrderPath("order/get"),
    ConsumePath("order/consume"),
    CreatePath("order/create"),
    PayPath("order/pay"),
    ConfirmPath("order/confirm"),
    CheckoutPath("checkout"),
    RegionsPath("regions"),
    SaveRegionPath("region/save"),
    LogPath("log")
}
