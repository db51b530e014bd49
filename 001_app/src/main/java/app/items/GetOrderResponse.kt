/*
 * Gives a fetched order its own serial name while reusing Order's fields as they are.
 */
package app.items

import com.taptap.payment.api.bean.Order
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.GET.RESPONSE")
class GetOrderResponse : Order()
