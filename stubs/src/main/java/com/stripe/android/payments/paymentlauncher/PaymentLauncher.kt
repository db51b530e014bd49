// Stand-in for the Stripe SDK member com.stripe.android.payments.paymentlauncher.PaymentLauncher: no
// Stripe service is reached; confirm answers Canceled unless a test set PaymentLauncher.nextResult, and a
// Completed answer marks the intent paid in stubs.Billing.
package com.stripe.android.payments.paymentlauncher

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.stripe.android.model.ConfirmPaymentIntentParams
import java.util.concurrent.atomic.AtomicReference
import stubs.Billing

class PaymentLauncher private constructor(
    val publishableKey: String,
    val stripeAccountId: String?,
    private val callback: (PaymentResult) -> Unit,
) {

    /**
     * Only params.clientSecret is read: the card or saved method id never changes the answer,
     * while the SDK's confirm fails for a declined card.
     */
    fun confirm(params: ConfirmPaymentIntentParams) {
        val result = answer.getAndSet(null) ?: PaymentResult.Canceled
        if (result is PaymentResult.Completed) Billing.markIntentPaid(params.clientSecret)
        Handler(Looper.getMainLooper()).post { callback(result) }
    }

    companion object {
        private val answer = AtomicReference<PaymentResult?>()

        /** The answer of the next confirm (used once); null answers Canceled. */
        var nextResult: PaymentResult?
            get() = answer.get()
            set(value) = answer.set(value)

        fun create(
            activity: Activity,
            publishableKey: String,
            stripeAccountId: String?,
            callback: (PaymentResult) -> Unit,
        ): PaymentLauncher {
            require(publishableKey.isNotBlank()) { "Invalid Publishable Key" }
            return PaymentLauncher(publishableKey, stripeAccountId, callback)
        }
    }
}
