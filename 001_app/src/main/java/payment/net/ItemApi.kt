/*
 * Holds the item route paths, each appended to the base URL.
 */
package payment.net

/**
 * Item routes, relative to the server base URL.
 */
enum class ItemApi(val value: String) {
    ItemsPath("items/query")
}
