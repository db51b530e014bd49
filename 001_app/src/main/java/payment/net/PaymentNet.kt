/*
 * Talks to the payment server through one lazily built ktor client. Every call goes through send,
 * which turns any thrown error into a NETWORK_ERROR, and then through unwrap, which decodes the
 * success envelope or else reads the failure envelope through failure. An HttpSend interceptor
 * adds the auth, client id, language and device headers once the URL is complete. Forms replace
 * dots in keys with underscores.
 */
package payment.net

import android.util.Log
import app.items.CreateOrderRequest
import app.items.CreateOrderResponse
import app.items.PayOrderResponse
import app.items.PayRequest
import appcontext.ContextHolder
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.plugin
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.parametersOf
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.properties.Properties
import kotlinx.serialization.properties.encodeToStringMap
import payment.error.PaymentErrorCode
import payment.error.PaymentException
import payment.net.bean.ErrorBody
import payment.net.bean.RESPONSE
import res.R
import tapsdk.payment.auth.TapSdkManager
import java.math.BigDecimal
import java.net.URI

/**
 * The payment server's client. The base URL is read per request: system property `payment.server.url`,
 * else the string resource payment_server_url. Each request is signed once its URL is final.
 */
object PaymentNet {
    private val httpClient by lazy {
        HttpClient(CIO) {
            // Non-2xx responses are not thrown, so error bodies reach unwrap and are read as the
            // failure envelope.
            expectSuccess = false
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            // The defaultRequest block runs for each request, so a changed system property takes
            // effect without rebuilding the client.
            defaultRequest { url(baseUrl()) }
        }.apply {
            plugin(HttpSend).intercept { request ->
                val url = URI(request.url.buildString()).toURL()
                TapSdkManager.buildMacAuthHeader(request.method.value, url)?.let { request.headers[HttpHeaders.Authorization] = it }
                TapSdkManager.queryClientId()?.let { request.headers["X-Client-Id"] = it }
                request.headers[HttpHeaders.AcceptLanguage] = TapSdkManager.getLanguageTag()
                request.headers["X-Device-Id"] = TapSdkManager.deviceUuid
                execute(request)
            }
        }
    }

    private fun baseUrl() = (System.getProperty("payment.server.url")
        ?: ContextHolder.instance.getContext().getString(R.string.payment_server_url)).let { if (it.endsWith("/")) it else "$it/" }

    fun getClient(): HttpClient = httpClient

    /**
     * Runs the request; any failure to get a response is a NETWORK_ERROR.
     */
    @PublishedApi
    internal inline fun send(request: () -> HttpResponse): HttpResponse = try {
        request()
    } catch (e: Throwable) {
        Log.d("PaymentNet", "doRequest: $e", e)
        // A null message becomes a fixed text, so the exception always carries one.
        throw PaymentException(PaymentErrorCode.NETWORK_ERROR, e.message ?: "Unknown Exception")
    }

    /**
     * The payload of the success envelope, else the failure envelope as a PaymentException.
     */
    @PublishedApi
    internal suspend inline fun <reified T> HttpResponse.unwrap(): T = try {
        // Any body that is not a success envelope of T fails conversion and is then read again as
        // the failure envelope.
        body<RESPONSE.SUCCESS<T>>().data
    } catch (e: JsonConvertException) {
        throw failure(this, e)
    }

    @PublishedApi
    internal suspend fun failure(response: HttpResponse, cause: Throwable): PaymentException {
        Log.d("PaymentNet", "doRequest: $cause", cause)
        // Falls back twice: a body that is neither envelope gives INTERNAL_SERVER_ERROR, and any
        // other read error gives UNKNOWN with that error's message.
        val error = try {
            response.body<RESPONSE.FAILED>().error
        } catch (e: JsonConvertException) {
            // neither envelope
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
        // The server code is matched by enum name. A null code means INTERNAL_SERVER_ERROR. An
        // unknown name means NOT_LOGIN when error is access_denied, and INTERNAL_SERVER_ERROR
        // otherwise.
        val code = try {
            PaymentErrorCode.valueOf(error.code ?: "INTERNAL_SERVER_ERROR")
        } catch (e: IllegalArgumentException) {
            if ("access_denied" == error.error) PaymentErrorCode.NOT_LOGIN else PaymentErrorCode.INTERNAL_SERVER_ERROR
        }
        return PaymentException(code, error.msg ?: "")
    }

    /**
     * Sends a form (in the query for a GET, else in a POST body) and unwraps the envelope.
     */
    @PublishedApi
    internal suspend inline fun <reified T> form(path: String, fields: Map<String, String>, inQuery: Boolean): T = send {
        // Each value becomes a single-item list; for example key goods.id with value 7 is sent as
        // goods_id=7, and it goes in the URL query when inQuery is true.
        getClient().submitForm(path, parametersOf(fields.map { (key, value) -> key.replace(".", "_") to listOf(value) }.toMap()), inQuery) {}
    }.unwrap()

    object Requests {
        /**
         * Posts body as JSON and returns the payload of the envelope.
         */
        suspend inline fun <reified Req, reified Resp> post(path: String, body: Req): Resp = send {
            // The JSON body is written by the content negotiation serializer installed on the
            // client.
            getClient().post(path) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }.unwrap()
    }

    @OptIn(ExperimentalSerializationApi::class)
    object Order {
        /**
         * Creates an order; amounts are in minor units.
         */
        suspend inline fun <reified T> create(
            goodsId: String, price: BigDecimal, tax: BigDecimal, quantity: Int, channel: String, fee: BigDecimal, extra: String
        ): CreateOrderResponse<T> = form(OrderApi.CreatePath.value, Properties.encodeToStringMap(CreateOrderRequest<Unit>().apply {
            // Properties flattens the request to a string map, which is then posted as a form body
            // because inQuery is false.
            setGoodsOpenId(goodsId)
            this.price = price
            this.tax = tax
            setQuantity(quantity)
            this.channel = channel
            this.fee = fee
            this.extra = extra
        }), false)

        /**
         * Pays an existing order through channel.
         */
        suspend inline fun <reified T> createForOrder(id: String, channel: String): PayOrderResponse<T> =
            form(OrderApi.PayPath.value, Properties.encodeToStringMap(PayRequest<Unit>(id).apply { this.channel = channel }), false)
    }
}
