// Stand-in for the Stripe SDK member com.stripe.android.model.PaymentMethodCreateParams (createCard).
package com.stripe.android.model

class PaymentMethodCreateParams private constructor(val card: CardParams) {
    companion object {
        fun createCard(cardParams: CardParams): PaymentMethodCreateParams = PaymentMethodCreateParams(cardParams)
    }
}
