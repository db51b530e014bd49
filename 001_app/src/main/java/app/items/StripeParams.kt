/*
 * Models the Stripe payload decoded from snake_case keys, with a card subclass sharing its fields.
 */
package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.PARAMS.STRIPE")
open class StripeParams {
    /**
     * Private with no accessor, so customer and ephemeral key are usable only inside this class.
     */
    @SerialName("customer")
    private var customer: String? = null

    @SerialName("ephemeral_key")
    private var ephemeralKey: String? = null

    @SerialName("payment_intent")
    public var paymentIntent: String? = null
        private set

    @SerialName("publishable_key")
    public var publishableKey: String? = null
        private set

    /**
     * Adds no fields; it differs from StripeParams only in its serial name.
     */
    @Serializable
    @SerialName("com.taptap.payment.sdk.net.bean.ORDERS.PARAMS.STRIPE.CARD")
    open class StripeCardParams : StripeParams()
}
