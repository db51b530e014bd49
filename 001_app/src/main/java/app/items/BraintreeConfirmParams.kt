/*
 * Holds the nonce sent with a Braintree confirm request; it must be assigned before it is read or
 * serialized.
 */
package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.CONFIRM.REQUEST.PARAMS.BRAINTREE")
class BraintreeConfirmParams {
	lateinit var nonce: String
}
