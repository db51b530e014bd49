/*
 * Suspending wrappers that post form fields to order routes through PaymentNet.form and return the
 * decoded answer. Checkout sends the product as goods_open_id, and the quantity only when one is
 * given, as its decimal string. The nested Regions object lists regions and saves the user's pick.
 */
package repository

import app.items.CheckoutResponse
import app.items.Region
import kotlinx.serialization.Serializable
import payment.net.OrderApi
import payment.net.PaymentNet
import payment.net.bean.ConsumeResponse

/**
 * Checkout and region calls of the purchase pages.
 */
object PaymentRepository {
    /**
     * Price, tax, region and channels of quantity x product in the user's region.
     */
    suspend fun checkout(product: String, quantity: Int): CheckoutResponse =
        PaymentNet.form(OrderApi.CheckoutPath.value, mapOf("goods_open_id" to product, "quantity" to quantity.toString()), true)

    /**
     * As checkout, letting the server take its default quantity.
     */
    suspend fun checkoutDefault(product: String): CheckoutResponse =
        PaymentNet.form(OrderApi.CheckoutPath.value, mapOf("goods_open_id" to product), true)

    object Regions {
        @Serializable
        class RegionsResponse(val regions: MutableList<Region> = mutableListOf())

        // Sends no form fields; the response holds an empty list when the regions key is missing.
        suspend fun fetchRegions(): RegionsResponse = PaymentNet.form(OrderApi.RegionsPath.value, emptyMap(), true)

        /**
         * Makes code the user's region for later checkouts.
         */
        suspend fun saveRegion(code: String) {
            /**
             * The decoded ConsumeResponse is not returned, so callers never see its result field.
             */
            PaymentNet.form<ConsumeResponse>(OrderApi.SaveRegionPath.value, mapOf("region" to code), false)
        }
    }
}
