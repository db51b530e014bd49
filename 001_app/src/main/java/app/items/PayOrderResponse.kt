/*
 * Adds nothing to PayOrderBase beyond its own serial name for encoding.
 */
package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.PAY.RESPONSE")
class PayOrderResponse<PARAMS> : PayOrderBase<PARAMS>()
