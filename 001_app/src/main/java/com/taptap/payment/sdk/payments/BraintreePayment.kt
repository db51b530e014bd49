/*
 * Drives one Braintree checkout: it creates an order on the server, queries it, then opens
 * BraintreeActivity with the client token and suspends until that activity reports back.
 * requestPayment and queryPayment post a request object flattened into form fields and decode a
 * success envelope; if that fails they read a failure envelope to pick a PaymentErrorCode. The
 * activity-result callback set up in registerLauncher and the suspended deliverResult meet only
 * through errorChannel, which carries null for success or a Throwable. The Payment base class
 * supplies doPay, executePayment and isPaid; the overrides here pass straight through, except
 * isPaid, which also stores the order for the launch.
 */
package com.taptap.payment.sdk.payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import payment.net.PaymentNet
import payment.net.OrderApi
import payment.net.bean.RESPONSE
import app.items.BraintreeParams
import payment.net.bean.ErrorBody
import app.items.OrderConfirmBase
import app.items.CreateOrderRequest
import app.items.CreateOrderResponse
import app.items.PayOrderBase
import app.items.PayOrderResponse
import app.items.PayRequest
import app.items.Channel
import com.braintreepayments.api.BraintreeException
import com.braintreepayments.api.UserCanceledException
import payment.error.PaymentErrorCode
import payment.error.PaymentException
import io.ktor.serialization.JsonConvertException
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parametersOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.properties.Properties
import kotlinx.serialization.properties.encodeToStringMap
import util.ErrorMessages
import java.math.BigDecimal

/**
 * Runs a Braintree payment by launching BraintreeActivity and waiting on errorChannel for its
 * outcome; bindFragment, then isPaid, must run before deliverResult, or the lateinit fields are still
 * unset.
 */
class BraintreePayment : Payment<BraintreeParams> {

    /**
     * Starts the pay activity; the callback registered with it is the only code that sends into
     * errorChannel.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    private lateinit var coroutineScope: CoroutineScope
    private lateinit var braintreeIntent: Intent
    /**
     * Set only by isPaid, and read by deliverResult for the "order" extra.
     */
    private lateinit var order: OrderConfirmBase
    /**
     * No buffer is given, so this is a rendezvous channel: each send suspends in its coroutine
     * until deliverResult calls receive.
     */
    private val errorChannel = kotlinx.coroutines.channels.Channel<Throwable?>()
    /**
     * Set by bindFragment to the host activity; requestPayment and queryPayment need it to turn a
     * server error code into a message.
     */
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
        // One Intent serves every launch; deliverResult writes the same three extras each time, so
        // values from an earlier launch are replaced.
        braintreeIntent = Intent(context, BraintreeActivity::class.java)
        this.coroutineScope = coroutineScope
        // AndroidX requires this registration before the fragment is started, so bindFragment has
        // to be called early in the fragment's lifecycle.
        launcher =
            activityResultCaller.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
            ) { result ->
                // forward the pay page result; a null error means success
                val error: Throwable? = result.data?.getSerializableExtra("error") as? Throwable

                // The callback itself cannot suspend, so the send runs in the stored scope and
                // waits there for deliverResult to receive.
                this.coroutineScope.launch(Dispatchers.Main) {
                    // With RESULT_OK the extra decides: if it is missing or not a Throwable, null
                    // is sent and means success. Any other result code, such as RESULT_CANCELED,
                    // becomes PAYMENT_CANCEL, and any error extra is ignored.
                    if (result.resultCode == Activity.RESULT_OK) {
                        errorChannel.send(error)
                    } else {
                        errorChannel.send(PaymentException(PaymentErrorCode.PAYMENT_CANCEL, "Result not ok"))
                    }
                }
            }
    }

    override suspend fun doPay(
        order: OrderConfirmBase,
        paymentChannel: Channel,
        callback: PaymentRegistry.PaymentCallback,
    ): Unit = super.doPay(order, paymentChannel, callback)

    override suspend fun executePayment(
        goodsId: String,
        quantity: Int,
        price: BigDecimal,
        tax: BigDecimal,
        paymentChannel: Channel,
        extra: String,
        callback: PaymentRegistry.PaymentCallback,
    ): Unit = super.executePayment(goodsId, quantity, price, tax, paymentChannel, extra, callback)

    override suspend fun requestPayment(
        goodsId: String,
        quantity: Int,
        price: BigDecimal,
        tax: BigDecimal,
        paymentChannel: Channel,
        extra: String,
    ): PayOrderBase<BraintreeParams> {
        val channel = paymentChannel.code
        val fee = paymentChannel.fee
        val request =
            CreateOrderRequest<Unit>().apply {
                this.setGoodsOpenId(goodsId)
                // Each amount is sent as its unscaled digits: 12.34 (scale 2) gives 1234. Because
                // each value's own scale is used, 12.3 gives 123 while 12.30 gives 1230.
                this.price = price.movePointRight(price.scale())
                this.tax = tax.movePointRight(tax.scale())
                this.setQuantity(quantity)
                this.channel = channel
                this.fee = fee.movePointRight(fee.scale())
                this.extra = extra
                this.setParams(null)
            }

        val response =
            try {
                // encodeToStringMap writes nested properties under dotted keys, and these become
                // underscores, so "a.b" is sent as "a_b". With false, the fields go in a form
                // body, not the query string.
                PaymentNet.getClient().submitForm(
                    OrderApi.CreatePath.value,
                    parametersOf(
                        Properties.encodeToStringMap(request)
                            .map { (key, value) -> key.replace(".", "_") to listOf(value) }
                            .toMap(),
                    ),
                    false,
                ) {}
            } catch (e: Throwable) {
                // Any failure while sending surfaces as NETWORK_ERROR, with the cause's message or
                // "Unknown Exception".
                Log.d("PaymentNet", "doRequest: $e", e)
                throw PaymentException(PaymentErrorCode.NETWORK_ERROR, e.message ?: "Unknown Exception")
            }

        val data: PayOrderBase<BraintreeParams> =
            try {
                // A body that does not fit the success envelope throws JsonConvertException, and
                // is then read again as a failure envelope.
                response.body<RESPONSE.SUCCESS<CreateOrderResponse<BraintreeParams>>>().data
            } catch (e: JsonConvertException) {
                Log.d("PaymentNet", "doRequest: $e", e)
                val error =
                    try {
                        response.body<RESPONSE.FAILED>().error
                    } catch (e: JsonConvertException) {
                        // The body matched neither envelope, so a fixed INTERNAL_SERVER_ERROR body
                        // is built.
                        ErrorBody().apply {
                            code = "INTERNAL_SERVER_ERROR"
                            msg = "Serialization exception, perhaps you should upgrade your version of TapPayment SDK."
                        }
                    } catch (e: Throwable) {
                        ErrorBody().apply {
                            code = "UNKNOWN"
                            msg = e.message ?: "Unknown Exception"
                        }
                    }
                val errorCode =
                    try {
                        // valueOf throws for codes that are not PaymentErrorCode names; a null code
                        // maps to INTERNAL_SERVER_ERROR.
                        PaymentErrorCode.valueOf(error.code ?: "INTERNAL_SERVER_ERROR")
                    } catch (e: IllegalArgumentException) {
                        // The error field is read only when code is not an enum name. For example,
                        // code "xyz" with error "access_denied" gives NOT_LOGIN, and any other
                        // error gives INTERNAL_SERVER_ERROR.
                        if ("access_denied" == error.error) PaymentErrorCode.NOT_LOGIN else PaymentErrorCode.INTERNAL_SERVER_ERROR
                    }
                throw PaymentException(errorCode, error.msg ?: "")
            }

        // A success envelope can still carry an error code in its payload; ErrorMessages turns it
        // into text using context, so bindFragment must have run.
        data.data?.error?.let {
            throw PaymentException(PaymentErrorCode.PAYMENT_FAILED, ErrorMessages.fromCode(context, it))
        }

        return data
    }

    /**
     * Posts the order id and channel to the pay path. Params are null, and errors are mapped
     * exactly as in requestPayment.
     */
    override suspend fun queryPayment(
        order: OrderConfirmBase,
        paymentChannel: Channel,
    ): PayOrderResponse<BraintreeParams> {
        val channel = paymentChannel.code
        val request =
            PayRequest<Unit>().apply {
                this.orderId = order.id
                this.channel = channel
                this.params = null
            }

        val response =
            try {
                PaymentNet.getClient().submitForm(
                    OrderApi.PayPath.value,
                    parametersOf(
                        Properties.encodeToStringMap(request)
                            .map { (key, value) -> key.replace(".", "_") to listOf(value) }
                            .toMap(),
                    ),
                    false,
                ) {}
            } catch (e: Throwable) {
                Log.d("PaymentNet", "doRequest: $e", e)
                throw PaymentException(PaymentErrorCode.NETWORK_ERROR, e.message ?: "Unknown Exception")
            }

        val data: PayOrderResponse<BraintreeParams> =
            try {
                response.body<RESPONSE.SUCCESS<PayOrderResponse<BraintreeParams>>>().data
            } catch (e: JsonConvertException) {
                Log.d("PaymentNet", "doRequest: $e", e)
                val error =
                    try {
                        response.body<RESPONSE.FAILED>().error
                    } catch (e: JsonConvertException) {
                        ErrorBody().apply {
                            code = "INTERNAL_SERVER_ERROR"
                            msg = "Serialization exception, perhaps you should upgrade your version of TapPayment SDK."
                        }
                    } catch (e: Throwable) {
                        ErrorBody().apply {
                            code = "UNKNOWN"
                            msg = e.message ?: "Unknown Exception"
                        }
                    }
                val errorCode =
                    try {
                        PaymentErrorCode.valueOf(error.code ?: "INTERNAL_SERVER_ERROR")
                    } catch (e: IllegalArgumentException) {
                        if ("access_denied" == error.error) PaymentErrorCode.NOT_LOGIN else PaymentErrorCode.INTERNAL_SERVER_ERROR
                    }
                throw PaymentException(errorCode, error.msg ?: "")
            }

        data.data?.error?.let {
            throw PaymentException(PaymentErrorCode.PAYMENT_FAILED, ErrorMessages.fromCode(context, it))
        }

        return data
    }

    override suspend fun isPaid(
        order: OrderConfirmBase,
        paymentChannel: Channel,
    ): Boolean {
        // Keeps the order so that the later deliverResult call can pass its data to the pay
        // activity.
        this.order = order
        return super.isPaid(order, paymentChannel)
    }

    /**
     * Go to pay page.
     */
    override suspend fun deliverResult(
        content: BraintreeParams?,
        paymentChannel: Channel,
    ) {
        // drop stale results left over from an earlier launch
        while (errorChannel.tryReceive().getOrNull() != null);

        // content must be non-null; a null value throws NullPointerException here, before the
        // activity is started.
        launcher.launch(
            braintreeIntent.apply {
                putExtra("token", content!!.clientToken)
                putExtra("order", order.orderData())
                putExtra("launch", true)
            },
        )

        // receive suspends on the main thread until the result callback sends, and the branch
        // taken depends on the type of what arrives.
        withContext(Dispatchers.Main) {
            // The two specific error types are checked before the generic branch; a PaymentException
            // is rethrown unchanged.
            when (val error = errorChannel.receive()) {
                is UserCanceledException -> {
                    Log.d("BraintreePayment", "onPay: $error", error)
                    throw PaymentException(PaymentErrorCode.PAYMENT_CANCEL, error.message ?: "")
                }

                is BraintreeException -> {
                    Log.d("BraintreePayment", "onPay: $error", error)
                    throw PaymentException(PaymentErrorCode.PAYMENT_FAILED, error.message ?: "")
                }

                is PaymentException -> throw error
                // Null is the success signal from a RESULT_OK result, so nothing is thrown and the
                // success line is logged.
                null -> {}
                else -> {
                    Log.d("BraintreePayment", "onPay: $error", error)
                    throw PaymentException(PaymentErrorCode.PAYMENT_FAILED, error.message ?: "")
                }
            }

            Log.d("BraintreePayment", "onPay: success")
        }
    }

    fun bindFragment(
        fragment: Fragment,
        coroutineScope: CoroutineScope,
    ) {
        // requireActivity throws IllegalStateException when the fragment is not attached. The
        // activity, not the fragment, serves as the context for the intent and for error messages.
        context = fragment.requireActivity()
        registerLauncher(fragment, coroutineScope)
    }

    companion object
}
