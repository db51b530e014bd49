/*
 * Confirms a Stripe payment intent through PaymentLauncher and returns the outcome to the caller
 * as an optional error. onCreate needs the key from extras or saved state, then creates the
 * launcher with onPaymentResult as its callback. It confirms the params only when the launch flag
 * is set. A missing key or missing params ends the activity at once with PAYMENT_CANCEL. Otherwise
 * onPaymentResult maps the result to null or a PaymentException, which finishWithError returns in
 * the "error" extra.
 */
package com.taptap.payment.sdk.payments

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import base.BaseActivity
import com.stripe.android.core.exception.APIConnectionException
import com.stripe.android.core.exception.APIException
import com.stripe.android.core.exception.RateLimitException
import com.stripe.android.exception.CardException
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentResult
import payment.error.PaymentErrorCode.INTERNAL_SERVER_ERROR
import payment.error.PaymentErrorCode.NETWORK_ERROR
import payment.error.PaymentErrorCode.PAYMENT_CANCEL
import payment.error.PaymentErrorCode.PAYMENT_FAILED
import payment.error.PaymentErrorCode.TOO_MANY_REQUEST
import payment.error.PaymentException
import java.io.Serializable
import res.Strings
import util.apiErrorMessage
import util.cardErrorMessage

internal class StripeActivity : BaseActivity() {

    /**
     * Assigned in onCreate only after the token check passes, and never touched when that check
     * fails.
     */
    private lateinit var launcher: PaymentLauncher
    private var token: String? = null

    override fun onBackPressed() {
        // do nothing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = intent.extras

        token = b?.getString(KEY_TOKEN) ?: savedInstanceState?.getString(KEY_TOKEN)
        if (token == null) {
            finishWithError(PaymentException(PAYMENT_CANCEL, "publishableKey is null"))
            return
        }
        launcher = PaymentLauncher.create(
            this,
            token!!,
            null,
            ::onPaymentResult
        )
        // Params are read only from the extras, never from saved state. A restored instance
        // without the flag therefore starts no confirmation and just waits for the launcher's
        // callback.
        if (intent.extras?.getBoolean(KEY_LAUNCH) == true) {
            val params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                b?.getParcelable(KEY_PARAMS, ConfirmPaymentIntentParams::class.java)
            } else {
                b?.getParcelable<ConfirmPaymentIntentParams>(KEY_PARAMS)
            }
            if (params == null) {
                finishWithError(
                    PaymentException(
                        PAYMENT_CANCEL,
                        "ConfirmPaymentIntentParams is null",
                    )
                )
                return
            }

            // The flag is cleared before confirming, so reading this intent again does not confirm
            // a second time.
            intent.removeExtra(KEY_LAUNCH)
            launcher.confirm(params)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TOKEN, token)
    }

    private fun finishWithError(error: Throwable?) {
        val data = Intent().apply {
            putExtra(KEY_ERROR, error as Serializable?)
        }
        // RESULT_OK is used even for errors, so the caller checks the "error" extra, which is null
        // only when the payment completed.
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * Completed maps to null, Canceled to PAYMENT_CANCEL, and Failed to a code chosen from the
     * throwable's type.
     */
    private fun onPaymentResult(result: PaymentResult) {
        this.finishWithError(
            when (result) {
                is PaymentResult.Completed -> null
                is PaymentResult.Canceled -> PaymentException(
                    PAYMENT_CANCEL,
                    ""
                )

                is PaymentResult.Failed -> {
                    // Branches are checked top to bottom, and the first matching type picks the
                    // code and message. For example, a RateLimitException yields TOO_MANY_REQUEST
                    // with the tooManyRequests string. Any unmatched throwable yields
                    // INTERNAL_SERVER_ERROR with the internalServerError string.
                    val (code, error) = when (val t = result.throwable) {
                        is CardException -> PAYMENT_FAILED to cardErrorMessage(t, this@StripeActivity)
                        is APIConnectionException -> NETWORK_ERROR to getString(Strings.networkError)
                        is RateLimitException -> TOO_MANY_REQUEST to getString(Strings.tooManyRequests)
                        is APIException -> PAYMENT_FAILED to apiErrorMessage(t, this@StripeActivity)
                        else -> INTERNAL_SERVER_ERROR to getString(Strings.internalServerError)
                    }
                    PaymentException(code, error)
                }
            }
        )
        this@StripeActivity.finish()
    }

    companion object {
        private const val KEY_ERROR = "error"
        private const val KEY_TOKEN = "token"
        private const val KEY_LAUNCH = "launch"
        private const val KEY_PARAMS = "params"
    }
}
