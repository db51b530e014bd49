/*
 * Serializable holder pairing an order id with its token under the keys order_id and order_token.
 */
package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.VERIFY.REQUEST")
internal class OrderVerifyRequest {

    /**
     * Must be assigned before encoding, since reading an unset lateinit throws.
     */
    @SerialName("order_id")
    lateinit var id: String

    @SerialName("order_token")
    lateinit var token: String
}
