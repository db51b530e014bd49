/*
 * Declares a serializable create-order response that keeps PayOrderBase's fields unchanged.
 */
package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.CREATE.RESPONSE")
class CreateOrderResponse<T> : PayOrderBase<T>()
