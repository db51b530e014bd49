// Stand-in for the Stripe SDK member com.stripe.android.payments.paymentlauncher.PaymentResult.
package com.stripe.android.payments.paymentlauncher

sealed class PaymentResult {
    object Completed : PaymentResult()
    object Canceled : PaymentResult()
    class Failed(val throwable: Throwable) : PaymentResult()
}
