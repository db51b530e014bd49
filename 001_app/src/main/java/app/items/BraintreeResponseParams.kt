/*
 * Holds optional error text decoded from a Braintree confirm response; only decoding can set it,
 * otherwise it stays null.
 */
package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.CONFIRM.RESPONSE.PARAMS.BRAINTREE")
class BraintreeResponseParams {
	var error: String? = null
		private set
}
