/*
 * Implements the payment service's remote calls as a binder stub. queryItems, consumeOrder and
 * queryOrder each return at once and do their work in a coroutine on the IO dispatcher. That work
 * flattens a request bean into form fields, sends it with the shared client from PaymentNet, and
 * decodes either a success or a failure envelope. It then reports the outcome to the caller's
 * callback from that background thread. Transport failures become NETWORK_ERROR, server errors map
 * onto PaymentErrorCode, and anything else becomes an UNKNOWN error. reset and configure delegate
 * to TapSdkManager, and close ends the process.
 */
package payment.impl

import android.content.Context
import android.util.Log
import app.items.GetOrderRequest
import app.items.GetOrderResponse
import app.items.ItemsQueryRequest
import app.items.ItemsQueryResponse
import com.taptap.payment.api.ITapPayment
import com.taptap.payment.api.bean.Item
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parametersOf
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.properties.Properties
import kotlinx.serialization.properties.encodeToStringMap
import payment.callback.ConsumeOrderCallback
import payment.callback.QueryItemsCallback
import payment.callback.QueryOrderCallback
import payment.error.PaymentErrorCode
import payment.error.PaymentException
import payment.net.ItemApi
import payment.net.OrderApi
import payment.net.PaymentNet
import payment.net.bean.ConsumeRequest
import payment.net.bean.ConsumeResponse
import payment.net.bean.ErrorBody
import payment.net.bean.RESPONSE
import payment.service.PaymentApi
import tapsdk.payment.auth.TapSdkManager
import kotlin.system.exitProcess

class PaymentImpl(private val context: Context) : PaymentApi.Stub() {
    /**
     * Asks TapSdkManager for the client id first and the logged-in user second; neither return
     * value is used here.
     */
    override fun reset() {
        TapSdkManager.queryClientId()
        TapSdkManager.getLoginUser()
    }

    override fun configure(locale: String?) {
        // A null locale is passed through unchanged.
        TapSdkManager.setTempLocale(locale)
    }

    override fun queryItems(
        clientId: String?,
        ids: Array<out String?>,
        callback: QueryItemsCallback
    ) {
        // A fresh scope is created per call and never kept, so nothing here can cancel it; the
        // binder call returns before the request completes.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val request = ItemsQueryRequest().apply {
                    // Null entries are dropped, so ids ["a", null, "b"] send openIds ["a", "b"].
                    openIds = ids.filterNotNull()
                }
                val path = ItemApi.ItemsPath
                // Passing true as submitForm's encodeInQuery argument sends the fields as a GET
                // query string rather than a POST body. Any throwable from the send, such as a
                // timeout, is rewrapped as NETWORK_ERROR with "Unknown Exception" when it has no
                // message.
                val result = try {
                    // Form parameters use the flattened property keys with dots replaced by underscores.
                    PaymentNet.getClient().submitForm(
                        path.value,
                        parametersOf(Properties.encodeToStringMap(request).map { (key, value) ->
                            key.replace(".", "_") to listOf(value)
                        }.toMap()),
                        true
                    ) { }
                } catch (e: Throwable) {
                    Log.d("PaymentNet", "doRequest: $e", e)
                    throw PaymentException(PaymentErrorCode.NETWORK_ERROR, e.message ?: "Unknown Exception")
                }
                // A JsonConvertException here means the body is not a success envelope, so the
                // same response is decoded again as a failure envelope.
                val body = try {
                    result.body<RESPONSE.SUCCESS<ItemsQueryResponse>>()
                } catch (e: JsonConvertException) {
                    Log.d("PaymentNet", "doRequest: $e", e)
                    // If the failure envelope cannot be decoded either, a synthetic
                    // INTERNAL_SERVER_ERROR body is built. Any other decoding throwable yields an
                    // UNKNOWN body carrying its message.
                    val error = try {
                        result.body<RESPONSE.FAILED>().error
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
                    // The server code is matched to the enum by exact name, and a missing code
                    // counts as INTERNAL_SERVER_ERROR. An unmatched name, for example "FOO" with
                    // error "access_denied", falls to the catch and becomes NOT_LOGIN; without
                    // that error value it becomes INTERNAL_SERVER_ERROR.
                    val code = try {
                        PaymentErrorCode.valueOf(error.code ?: "INTERNAL_SERVER_ERROR")
                    } catch (e: IllegalArgumentException) {
                        if ("access_denied" == error.error) PaymentErrorCode.NOT_LOGIN else PaymentErrorCode.INTERNAL_SERVER_ERROR
                    }
                    // This exception is caught by the outer handler below and turned into the
                    // callback error through toError.
                    throw PaymentException(code, error.msg ?: "")
                }
                val items = mutableListOf<Item>()
                // Entries are converted with toItem and keep the server's order.
                body.data.list!!.forEach {
                    items.add(it.toItem())
                }
                callback.onSuccess(items.toTypedArray())
            } catch (e: PaymentException) {
                // The outer catches also receive exceptions thrown by callback.onSuccess itself,
                // which then leads to an onError call after onSuccess.
                callback.onError(e.toError())
            } catch (e: Throwable) {
                // Any other throwable reaches the caller as an UNKNOWN code with its raw message,
                // which may be null.
                callback.onError(ITapPayment.Error(ITapPayment.Error.Code.UNKNOWN, e.message))
            }
        }
    }

    override fun consumeOrder(
        id: String,
        token: String,
        callback: ConsumeOrderCallback
    ) {
        // Follows the same send, decode and error-mapping steps as queryItems, but passes false so
        // the fields travel in a POST body.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The caller's id becomes clientId and token becomes orderId in the flattened form
                // fields.
                val request = ConsumeRequest().apply {
                    clientId = id
                    orderId = token
                }
                val path = OrderApi.ConsumePath
                val result = try {
                    // Form parameters use the flattened property keys with dots replaced by underscores.
                    PaymentNet.getClient().submitForm(
                        path.value,
                        parametersOf(Properties.encodeToStringMap(request).map { (key, value) ->
                            key.replace(".", "_") to listOf(value)
                        }.toMap()),
                        false
                    ) {}
                } catch (e: Throwable) {
                    Log.d("PaymentNet", "doRequest: $e", e)
                    throw PaymentException(PaymentErrorCode.NETWORK_ERROR, e.message ?: "Unknown Exception")
                }
                val body = try {
                    result.body<RESPONSE.SUCCESS<ConsumeResponse>>()
                } catch (e: JsonConvertException) {
                    Log.d("PaymentNet", "doRequest: $e", e)
                    val error = try {
                        result.body<RESPONSE.FAILED>().error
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
                    val code = try {
                        PaymentErrorCode.valueOf(error.code ?: "INTERNAL_SERVER_ERROR")
                    } catch (e: IllegalArgumentException) {
                        if ("access_denied" == error.error) PaymentErrorCode.NOT_LOGIN else PaymentErrorCode.INTERNAL_SERVER_ERROR
                    }
                    throw PaymentException(code, error.msg ?: "")
                }
                // Only the result field of the decoded data is forwarded to the caller.
                callback.onSuccess(body.data.result)
            } catch (e: PaymentException) {
                callback.onError(e.toError())
            } catch (e: Throwable) {
                callback.onError(ITapPayment.Error(ITapPayment.Error.Code.UNKNOWN, e.message))
            }
        }
    }

    override fun close() {
        // Terminates the whole process with status 0, which also stops any request coroutines
        // still running.
        exitProcess(0)
    }

    override fun queryOrder(
        id: String,
        callback: QueryOrderCallback
    ) {
        // Uses the same pipeline as queryItems, with query-string encoding, against
        // OrderApi.OrderPath.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val request = GetOrderRequest().apply {
                    // An explicit this is needed because the parameter has the same name as the
                    // bean's property.
                    this.id = id
                }
                val path = OrderApi.OrderPath
                val result = try {
                    // Form parameters use the flattened property keys with dots replaced by underscores.
                    PaymentNet.getClient().submitForm(
                        path.value,
                        parametersOf(Properties.encodeToStringMap(request).map { (key, value) ->
                            key.replace(".", "_") to listOf(value)
                        }.toMap()),
                        true
                    ) { }
                } catch (e: Throwable) {
                    Log.d("PaymentNet", "doRequest: $e", e)
                    throw PaymentException(PaymentErrorCode.NETWORK_ERROR, e.message ?: "Unknown Exception")
                }
                val body = try {
                    result.body<RESPONSE.SUCCESS<GetOrderResponse>>()
                } catch (e: JsonConvertException) {
                    Log.d("PaymentNet", "doRequest: $e", e)
                    val error = try {
                        result.body<RESPONSE.FAILED>().error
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
                    val code = try {
                        PaymentErrorCode.valueOf(error.code ?: "INTERNAL_SERVER_ERROR")
                    } catch (e: IllegalArgumentException) {
                        if ("access_denied" == error.error) PaymentErrorCode.NOT_LOGIN else PaymentErrorCode.INTERNAL_SERVER_ERROR
                    }
                    throw PaymentException(code, error.msg ?: "")
                }
                // The entire decoded order data object is passed to the callback, not a single
                // field.
                callback.onSuccess(body.data)
            } catch (e: PaymentException) {
                callback.onError(e.toError())
            } catch (e: Throwable) {
                callback.onError(ITapPayment.Error(ITapPayment.Error.Code.UNKNOWN, e.message))
            }
        }
    }
}
