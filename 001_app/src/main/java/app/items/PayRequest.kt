/*
 * Carries a pay request for one order: a channel name plus channel-specific params of generic type
 * T.
 */
package app.items

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.PAY.REQUEST")
class PayRequest<T>(
  @SerialName("order_id") var orderId: String = ""
) {
    /**
     * Decoding fails if channel is absent; reading it before it is set throws.
     */
    @Required
    @SerialName("channel")
    lateinit var channel: String
    @SerialName("params")
    var params: T? = null
}
