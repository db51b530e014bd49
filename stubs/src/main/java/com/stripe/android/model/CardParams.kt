// Stand-in for the Stripe SDK member com.stripe.android.model.CardParams (the card a customer typed).
package com.stripe.android.model

data class CardParams(
    val number: String,
    val expMonth: Int,
    val expYear: Int,
    val cvc: String?,
)
