/*
 * Carries the one order id that a get-order request needs.
 */
package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.GET.REQUEST")
class GetOrderRequest {
    /**
     * Encoded under the key order_id, and reading it before it is set throws.
     */
    @SerialName("order_id")
    lateinit var id: String
}
