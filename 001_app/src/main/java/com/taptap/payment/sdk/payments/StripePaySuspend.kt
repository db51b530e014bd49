package com.taptap.payment.sdk.payments

import com.stripe.android.model.ConfirmPaymentIntentParams
import model.TokenSource

class StripePaySuspend(
    private val payment: StripePayment<*>,
    private val intentParams: ConfirmPaymentIntentParams,
    private val tokenSource: TokenSource,
) {

    suspend fun run() {
        // 先清空通道里残留的结果
        while (payment.resultFlow.tryReceive().getOrNull() != null) Unit
        payment.launcher.run {
            payment.stripeIntent.apply {
                putExtra("params", intentParams)
                putExtra("token", tokenSource.token)
                putExtra("launch", true)
            }.let(this::launch)
        }
        // Suspends until this launch posts a result; a non-null item is thrown as the failure, and
        // null returns normally.
        payment.resultFlow.receive()?.let { throw it }
    }

}
