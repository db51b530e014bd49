/*
 * Starts a Stripe payment confirmation through the payment's launcher and suspends until a result
 * arrives on its errorChannel, rethrowing any error it receives.
 */
package com.taptap.payment.sdk.payments

import com.stripe.android.model.ConfirmPaymentIntentParams
import app.items.StripeParams

class StripePaySuspend(
    private val payment: StripePaymentBase<*>,
    private val intentParams: ConfirmPaymentIntentParams,
    private val tokenSource: StripeParams,
) {

    suspend fun run() {
        // 先清空通道里残留的结果
        while (payment.errorChannel.tryReceive().getOrNull() != null) Unit
        payment.launcher.run {
            payment.intent.apply {
                putExtra("params", intentParams)
                putExtra("token", tokenSource.publishableKey)
                putExtra("launch", true)
            }.let(this::launch)
        }
        // This suspends until an outcome is sent, and a null element means no error, so run
        // returns normally.
        payment.errorChannel.receive()?.let { throw it }
    }

}
