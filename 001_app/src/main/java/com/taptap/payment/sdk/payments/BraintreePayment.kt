package com.taptap.payment.sdk.payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import api.ApiClient
import api.PayRoutes
import bean.ApiResponse
import app.items.BraintreeParams
import bean.ErrorBody
import app.items.OrderConfirmBase
import app.items.OrderRequest
import bean.OrderResponse
import app.items.PayOrderBase
import app.items.PayOrderResponse
import app.items.PayRequest
import app.items.Channel as OrderChannel
import com.braintreepayments.api.f3_2
import com.braintreepayments.api.x_2
import exception.PayErrorCode
import exception.PayException
import fa.e_2
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parametersOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.properties.Properties
import kotlinx.serialization.properties.encodeToStringMap
import messages.ErrorMessages
import java.math.BigDecimal

/**
 * Runs a Braintree payment by launching BraintreeActivity and waiting on errorChannel for its
 * outcome; bindFragment, then prepare, must run before pay, or the lateinit fields are still
 * unset.
 */
class BraintreePayment : PaymentHandler<BraintreeParams> {

    private lateinit var launcher: ActivityResultLauncher<Intent>
    private lateinit var coroutineScope: CoroutineScope
    private lateinit var braintreeIntent: Intent
    private lateinit var order: OrderConfirmBase
    /**
     * Rendezvous channel: a send suspends until pay receives it. A null element means the payment
     * succeeded.
     */
    private val errorChannel = Channel<Throwable?>()
    protected lateinit var context: Context

    /**
     * bind activity result listener. you must call this method before start pay process.
     * @param activityResultCaller that can containing [ActivityResultLauncher]
     * @param coroutineScope to process result
     */
    private fun registerLauncher(
        activityResultCaller: ActivityResultCaller,
        coroutineScope: CoroutineScope,
    ) {
        // One Intent is reused for every launch; pay overwrites its extras each time.
        braintreeIntent = Intent(context, BraintreeActivity::class.java)
        this.coroutineScope = coroutineScope
        launcher =
            activityResultCaller.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
            ) { result ->
                // forward the pay page result; a null error means success
                val error: Throwable? = result.data?.getSerializableExtra("error") as? Throwable

                // The send is launched rather than run inline because it suspends until pay is
                // waiting in receive.
                this.coroutineScope.launch(Dispatchers.Main) {
                    if (result.resultCode == Activity.RESULT_OK) {
                        errorChannel.send(error)
                    } else {
                        // Any result code other than RESULT_OK counts as a cancel, even if an
                        // error extra was returned.
                        errorChannel.send(PayException(PayErrorCode.PAYMENT_CANCEL, "Result not ok"))
                    }
                }
            }
    }

    override suspend fun createPayment(
        q: OrderConfirmBase,
        a: OrderChannel,
        exceptionInfo: ErrorResponse.Companion,
    ): Unit = super.createPayment(q, a, exceptionInfo)

    override suspend fun createOrder(
        goodsId: String,
        count: Int,
        price: BigDecimal,
        tax: BigDecimal,
        paymentChannel: OrderChannel,
        contextInfo: String,
        exceptionInfo: ErrorResponse.Companion,
    ): Unit = super.createOrder(goodsId, count, price, tax, paymentChannel, contextInfo, exceptionInfo)

    override suspend fun doRequest(
        goodsId: String,
        count: Int,
        price: BigDecimal,
        tax: BigDecimal,
        paymentChannel: OrderChannel,
        contextInfo: String,
    ): PayOrderBase<BraintreeParams> {
        val channel = paymentChannel.channel()
        val fee = paymentChannel.fee()
        val request =
            OrderRequest<Unit>().apply {
                this.setGoodsOpenId(goodsId)
                // Sends the unscaled value, e.g. 12.34 (scale 2) becomes 1234.
                this.setPrice(price.movePointRight(price.scale()))
                this.setTax(tax.movePointRight(tax.scale()))
                this.setQuantity(count)
                this.setChannel(channel)
                this.setFee(fee.movePointRight(fee.scale()))
                this.setExtra(contextInfo)
                this.setParams(null)
            }

        val response =
            try {
                ApiClient.client.submitForm(
                    PayRoutes.Order.path,
                    parametersOf(
                        Properties.encodeToStringMap(request)
                            .map { (key, value) -> key.replace(".", "_") to listOf(value) }
                            .toMap(),
                    ),
                    false,
                ) {}
            } catch (e: Throwable) {
                Log.d("PaymentNet", "doRequest: $e", e)
                // Every transport failure is reported as NETWORK_ERROR, whatever its cause.
                throw PayException(PayErrorCode.NETWORK_ERROR, e.message ?: "Unknown Exception")
            }

        val data: PayOrderBase<BraintreeParams> =
            try {
                // If the body does not decode as a success envelope, it is decoded again as a
                // failure envelope.
                response.body<ApiResponse.ResponseSuccess<OrderResponse<BraintreeParams>>>().data
            } catch (e: e_2) {
                Log.d("PaymentNet", "doRequest: $e", e)
                val error =
                    try {
                        response.body<ApiResponse.ResponseFailed>().error
                    } catch (e: e_2) {
                        ErrorBody().apply {
                            code = "INTERNAL_SERVER_ERROR"
                            message = "Serialization exception, perhaps you should upgrade your version of TapPayment SDK."
                        }
                    } catch (e: Throwable) {
                        ErrorBody().apply {
                            code = "UNKNOWN"
                            message = e.message ?: "Unknown Exception"
                        }
                    }
                val errorCode =
                    try {
                        // valueOf throws for codes that are not PayErrorCode names; a null code
                        // maps to INTERNAL_SERVER_ERROR.
                        PayErrorCode.valueOf(error.code ?: "INTERNAL_SERVER_ERROR")
                    } catch (e: IllegalArgumentException) {
                        // Among unrecognised codes, only an "access_denied" error becomes
                        // NOT_LOGIN.
                        if ("access_denied" == error.error) PayErrorCode.NOT_LOGIN else PayErrorCode.INTERNAL_SERVER_ERROR
                    }
                throw PayException(errorCode, error.message ?: "")
            }

        // A successful response can still carry an error in its params; it is turned into
        // PAYMENT_FAILED.
        data.params?.error?.let {
            throw PayException(PayErrorCode.PAYMENT_FAILED, ErrorMessages.get(context, it))
        }

        return data
    }

    /**
     * Pays an existing order by its id, with the same transport and error mapping as doRequest.
     */
    override suspend fun doRequestSimple(
        q: OrderConfirmBase,
        a: OrderChannel,
    ): PayOrderResponse<BraintreeParams> {
        val channel = a.channel()
        val request =
            PayRequest<Unit>().apply {
                this.setOrderId(q.orderId())
                this.setChannel(channel)
                this.setParams(null)
            }

        val response =
            try {
                ApiClient.client.submitForm(
                    PayRoutes.Pay.path,
                    parametersOf(
                        Properties.encodeToStringMap(request)
                            .map { (key, value) -> key.replace(".", "_") to listOf(value) }
                            .toMap(),
                    ),
                    false,
                ) {}
            } catch (e: Throwable) {
                Log.d("PaymentNet", "doRequest: $e", e)
                throw PayException(PayErrorCode.NETWORK_ERROR, e.message ?: "Unknown Exception")
            }

        val data: PayOrderResponse<BraintreeParams> =
            try {
                response.body<ApiResponse.ResponseSuccess<PayOrderResponse<BraintreeParams>>>().data
            } catch (e: e_2) {
                Log.d("PaymentNet", "doRequest: $e", e)
                val error =
                    try {
                        response.body<ApiResponse.ResponseFailed>().error
                    } catch (e: e_2) {
                        ErrorBody().apply {
                            code = "INTERNAL_SERVER_ERROR"
                            message = "Serialization exception, perhaps you should upgrade your version of TapPayment SDK."
                        }
                    } catch (e: Throwable) {
                        ErrorBody().apply {
                            code = "UNKNOWN"
                            message = e.message ?: "Unknown Exception"
                        }
                    }
                val errorCode =
                    try {
                        PayErrorCode.valueOf(error.code ?: "INTERNAL_SERVER_ERROR")
                    } catch (e: IllegalArgumentException) {
                        if ("access_denied" == error.error) PayErrorCode.NOT_LOGIN else PayErrorCode.INTERNAL_SERVER_ERROR
                    }
                throw PayException(errorCode, error.message ?: "")
            }

        data.params?.error?.let {
            throw PayException(PayErrorCode.PAYMENT_FAILED, ErrorMessages.get(context, it))
        }

        return data
    }

    override suspend fun prepare(
        q: OrderConfirmBase,
        a: OrderChannel,
    ): Boolean {
        // Kept so pay can attach the order data to the launch intent.
        order = q
        return super.prepare(q, a)
    }

    /**
     * Go to pay page.
     */
    override suspend fun pay(
        q: BraintreeParams?,
        a: OrderChannel,
    ) {
        // drop stale results left over from an earlier launch
        while (errorChannel.tryReceive().getOrNull() != null);

        // The extras replace those from any earlier launch on the shared intent.
        launcher.launch(
            braintreeIntent.apply {
                // Throws if no params were supplied, because the pay page needs the client token.
                putExtra("token", q!!.clientToken)
                putExtra("order", order.orderData())
                putExtra("launch", true)
            },
        )

        // Suspends until the activity result callback sends an outcome.
        withContext(Dispatchers.Main) {
            // The two specific error types are checked before the generic branch; a PayException
            // is rethrown unchanged.
            when (val error = errorChannel.receive()) {
                is f3_2 -> {
                    Log.d("BraintreePayment", "onPay: $error", error)
                    throw PayException(PayErrorCode.PAYMENT_CANCEL, error.message ?: "")
                }

                is x_2 -> {
                    Log.d("BraintreePayment", "onPay: $error", error)
                    throw PayException(PayErrorCode.PAYMENT_FAILED, error.message ?: "")
                }

                is PayException -> throw error
                null -> {}
                else -> {
                    Log.d("BraintreePayment", "onPay: $error", error)
                    throw PayException(PayErrorCode.PAYMENT_FAILED, error.message ?: "")
                }
            }

            Log.d("BraintreePayment", "onPay: success")
        }
    }

    fun bindFragment(
        fragment: Fragment,
        coroutineScope: CoroutineScope,
    ) {
        // Must be set before registerLauncher, which builds the intent from it. requireActivity
        // throws if the fragment is not attached, and the launcher must be registered before the
        // fragment is started, so this belongs in the fragment's onCreate.
        context = fragment.requireActivity()
        registerLauncher(fragment, coroutineScope)
    }

    companion object
}
