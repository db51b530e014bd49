/*
 * Adds no members of its own and inherits every field from OrderConfirmBase under its own serial
 * name.
 */
package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.VERIFY.RESPONSE")
internal class OrderVerifyResponse : OrderConfirmBase()
