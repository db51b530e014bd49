/*
 * Runs a PayPal vault flow through Braintree for one Order and hands the outcome back to the
 * calling activity. onCreate restores the order and client token, builds the Braintree and PayPal
 * clients, and starts tokenization only when the launch flag is present. The PayPal listener
 * callbacks then either confirm the returned nonce with the server or pass the failure on. Every
 * exit goes through finishWithError, which returns the error, or null on success, as a
 * Serializable extra.
 */
package com.taptap.payment.sdk.payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import bean.CollectCardRequest
import app.items.BraintreeConfirmParams
import app.items.BraintreeResponseParams
import app.items.ConfirmResponse
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.PayPalAccountNonce
import com.braintreepayments.api.PayPalClient
import com.braintreepayments.api.PayPalListener
import com.braintreepayments.api.PayPalVaultRequest
import com.taptap.payment.api.bean.Order
import payment.error.PaymentErrorCode.PAYMENT_FAILED
import payment.error.PaymentException
import java.io.Serializable
import kotlinx.coroutines.launch
import tapsdk.payment.auth.TapSdkManager
import payment.net.OrderApi
import payment.net.PaymentNet
import util.ErrorMessages

internal class BraintreeActivity : AppCompatActivity(), PayPalListener {
    private var client: BraintreeClient? = null
    private var payPalClient: PayPalClient? = null

    private var order: Order? = null
    private var token: String? = null

    /**
     * The result code is RESULT_OK in every case, so callers tell success from failure by whether
     * the "error" extra is null.
     */
    private fun finishWithError(error: Throwable?) {
        val data = Intent().apply {
            putExtra(KEY_ERROR, error as Serializable?)
        }
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun onPayPalSuccess(payPalAccountNonce: PayPalAccountNonce) {
        lifecycleScope.launch {
            // The try block evaluates to null when the confirm response carries no error. It
            // evaluates to a PaymentException when the response has an error code. Any thrown
            // exception is caught and used as the error, so finishWithError receives null only on
            // success.
            val error = try {
                // order is non-null here, because onCreate finishes before attaching this listener
                // when order is missing.
                val orderId = this@BraintreeActivity.order!!.id
                val paymentMethodRequest = BraintreeConfirmParams().apply {
                    this.nonce = payPalAccountNonce.string
                }

                val collectCardRequest = CollectCardRequest<BraintreeConfirmParams>().apply {
                    this.orderId(orderId)
                    this.setPaymentMethodRequest(paymentMethodRequest)
                }

                // The nonce and order id go to the server's confirm path. If response.value is
                // null, the let below is skipped and the flow is reported as a success.
                val response = PaymentNet.Requests.post<CollectCardRequest<BraintreeConfirmParams>, ConfirmResponse<BraintreeResponseParams>>(
                    OrderApi.ConfirmPath.value,
                    collectCardRequest,
                )

                // An error code in the response turns into a payment failure
                response.value?.error?.let {
                    PaymentException(PAYMENT_FAILED, ErrorMessages.fromCode(this@BraintreeActivity, it))
                }
            } catch (e: Throwable) {
                e
            }
            finishWithError(error)
        }
    }

    override fun onPayPalFailure(error: Exception) {
        finishWithError(error)
    }

    override fun attachBaseContext(newBase: Context) {
        val config = newBase.resources.configuration
        // Locales are applied before super so this activity's resources use the TapSdkManager
        // locale. Below API 24 only the first locale is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocales(TapSdkManager.getCurrentLocale().unwrap() as LocaleList)
        } else {
            config.setLocale(TapSdkManager.getCurrentLocale()[0])
        }
        newBase.resources.updateConfiguration(config, newBase.resources.displayMetrics)
        super.attachBaseContext(newBase)
    }

    /**
     * Back presses are ignored, so the activity closes only through finishWithError.
     */
    override fun onBackPressed() {
        // do nothing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Intent extras take priority, and saved state is used only when the extras lack a value.
        val b = intent.extras
        order = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            b?.getParcelable(KEY_ORDER, Order::class.java) ?: savedInstanceState
                ?.getParcelable(KEY_ORDER, Order::class.java)
        } else {
            b?.getParcelable<Order>(KEY_ORDER) ?: savedInstanceState
                ?.getParcelable<Order>(KEY_ORDER)
        }
        token = b?.getString(KEY_TOKEN)
            ?: savedInstanceState?.getString(KEY_TOKEN)
        // Both values are needed to build the clients below. Without them, the activity ends at
        // once with PAYMENT_FAILED.
        if (order == null || token == null) {
            finishWithError(PaymentException(PAYMENT_FAILED, "order or token is null"))
            return
        }
        client = BraintreeClient(this, token!!)
        payPalClient = PayPalClient(this, client!!)
        payPalClient!!.setListener(this)
        // The flag is removed before tokenizing, so reading this intent again does not start a
        // second tokenization.
        if (intent.extras?.getBoolean(KEY_LAUNCH) == true) {
            intent.removeExtra(KEY_LAUNCH)
            payPalClient!!.tokenizePayPalAccount(this, PayPalVaultRequest())
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            // A null intent keeps the current one. Otherwise later reads of intent.extras see the
            // newly delivered extras.
            this.intent = intent
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets onCreate recover the order and token from saved state when the intent extras no
        // longer hold them.
        outState.putParcelable(KEY_ORDER, order)
        outState.putString(KEY_TOKEN, token)
    }

    companion object {
        private const val KEY_ERROR = "error"
        private const val KEY_ORDER = "order"
        private const val KEY_TOKEN = "token"
        private const val KEY_LAUNCH = "launch"
    }
}
