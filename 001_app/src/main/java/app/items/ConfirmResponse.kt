/*
 * Generic confirm response built on OrderConfirmBase; its payload is read from the serialized key
 * "params" into value and stays null when absent.
 */
package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.CONFIRM.RESPONSE")
class ConfirmResponse<T> : OrderConfirmBase() {
	@SerialName("params")
	var value: T? = null
		private set
}
