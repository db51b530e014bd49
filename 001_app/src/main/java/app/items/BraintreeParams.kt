/*
 * Holds a Braintree payload decoded by kotlinx.serialization: either a client token or an error,
 * both read-only outside the class.
 */
package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.PARAMS.BRAINTREE")
class BraintreeParams {
    @SerialName("client_token")
    var clientToken: String? = null
        private set

    @SerialName("error")
    var error: String? = null
        private set
}
