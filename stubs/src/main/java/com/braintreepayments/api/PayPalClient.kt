// Stand-in for the Braintree SDK members com.braintreepayments.api.PayPalClient, PayPalListener,
// PayPalVaultRequest and PayPalAccountNonce: no PayPal service is reached; tokenizePayPalAccount answers
// the listener with UserCanceledException unless a test set PayPalClient.nextNonce, which is then issued
// in stubs.Billing and answered as a PayPalAccountNonce.
package com.braintreepayments.api

import android.app.Activity
import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicReference
import stubs.Billing

class PayPalVaultRequest

class PayPalAccountNonce(val string: String)

interface PayPalListener {
    fun onPayPalSuccess(payPalAccountNonce: PayPalAccountNonce)
    fun onPayPalFailure(error: Exception)
}

class PayPalClient(activity: Activity, braintreeClient: BraintreeClient) {
    private var listener: PayPalListener? = null

    fun setListener(listener: PayPalListener?) {
        this.listener = listener
    }

    fun tokenizePayPalAccount(activity: Activity, payPalRequest: PayPalVaultRequest) {
        val nonce = answer.getAndSet(null)
        if (nonce != null) Billing.issueNonce(nonce)
        // The Braintree SDK answers only after the customer comes back from the PayPal browser
        // flow; this stub posts its answer to the main looper at once.
        Handler(Looper.getMainLooper()).post {
            val l = listener ?: return@post
            if (nonce == null) l.onPayPalFailure(UserCanceledException("User canceled PayPal."))
            else l.onPayPalSuccess(PayPalAccountNonce(nonce))
        }
    }

    companion object {
        private val answer = AtomicReference<String?>()

        /** The nonce the next tokenizePayPalAccount answers with (used once); null answers cancelled. */
        var nextNonce: String?
            get() = answer.get()
            set(value) = answer.set(value)
    }
}
