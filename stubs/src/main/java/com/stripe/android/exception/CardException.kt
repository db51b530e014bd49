// Stand-in for the Stripe SDK member com.stripe.android.exception.CardException (a card was declined).
package com.stripe.android.exception

import com.stripe.android.core.exception.StripeException

class CardException(
    message: String? = null,
    val code: String? = null,
    val declineCode: String? = null,
) : StripeException(message)
