/*
 * Exercises PaymentService through its binder as a host process would. The service binder and
 * every callback binder are wrapped by remote, so asInterface returns proxies and every argument
 * and result is marshalled. Each helper makes one call, then next blocks on the shared results
 * queue for the single callback, which holds either the payload or the error code. Tests cover
 * item prices, the pay and consume cycle of an order, locale fallback, the MAC auth header, and
 * how server and network failures map to codes.
 */
package service

import android.content.Intent
import android.os.IBinder
import android.os.IInterface
import app.items.StripeParams
import com.taptap.payment.api.ITapPayment.Error
import com.taptap.payment.api.ITapPayment.Error.Code
import com.taptap.payment.api.bean.Item
import com.taptap.payment.api.bean.Order
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import payment.callback.ConsumeOrderCallback
import payment.callback.QueryItemsCallback
import payment.callback.QueryOrderCallback
import payment.net.PaymentNet
import payment.service.PaymentApi
import payment.service.PaymentService
import stubs.Billing
import stubs.host.HostProviders
import stubs.server.PaymentServer
import tapsdk.payment.auth.TapSdkManager
import testhost.Host
import java.math.BigDecimal
import java.net.URL
import java.util.Base64
import java.util.Locale
import java.util.concurrent.LinkedBlockingQueue
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The service's binder as the host binds it; binder and callbacks go through Parcels. */
@RunWith(RobolectricTestRunner::class)
class PaymentServiceTest {
    /**
     * Shared by all helpers, and each helper takes exactly one entry. An extra callback would be
     * read by the next helper instead.
     */
    private val results = LinkedBlockingQueue<Any>()
    private lateinit var api: PaymentApi

    /** Hides the local interface, so asInterface gives the Proxy. */
    private fun remote(b: IBinder) = object : IBinder by b {
        override fun queryLocalInterface(descriptor: String): IInterface? = null
    }

    @Before
    fun bind() {
        Host.start()
        api = PaymentApi.Stub.asInterface(remote(
            Robolectric.buildService(PaymentService::class.java).create().get().onBind(Intent())))
    }

    /**
     * Pumps the main looper while waiting, because callbacks may be posted there from IO threads.
     */
    private fun next(): Any {
        Host.waitUntil { results.isNotEmpty() }
        return results.poll()!!
    }

    private fun items(vararg ids: String): Any {
        // The callback stub is wrapped by remote as well, so the Item array and the Error come
        // back through a Parcel. The helper returns either the item list or the error code.
        api.queryItems("test_client_id", arrayOf(*ids), QueryItemsCallback.Stub.asInterface(remote(object : QueryItemsCallback.Stub() {
            override fun onSuccess(items: Array<Item>) { results.add(items.toList()) }
            override fun onError(error: Error) { results.add(error.code) }
        })))
        return next()
    }

    private fun order(id: String): Any {
        api.queryOrder(id, QueryOrderCallback.Stub.asInterface(remote(object : QueryOrderCallback.Stub() {
            override fun onSuccess(order: Order) { results.add(order) }
            override fun onError(error: Error) { results.add(error.code) }
        })))
        return next()
    }

    private fun consume(id: String): Any {
        api.consumeOrder("test_client_id", id, ConsumeOrderCallback.Stub.asInterface(remote(object : ConsumeOrderCallback.Stub() {
            override fun onSuccess(result: Boolean) { results.add(result) }
            override fun onError(error: Error) { results.add(error.code) }
        })))
        return next()
    }

    /**
     * The cast checks only for a List, so an error code coming back fails here with
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun itemList(vararg ids: String) = items(*ids) as List<Item>

    @Test
    fun queryItemsGivesEachItemShiftedByItsMinorUnit() {
        val (gems, pass) = itemList("gems_100", "gold_pass")
        // gems_100 has price 1.99, matching the 199 minor units used to create the order below.
        assertEquals(listOf("gems_100", BigDecimal("1.99"), "USD", "100 Gems", "en", "US"),
            listOf(gems.id, gems.price, gems.currency, gems.name, gems.languageId, gems.regionId))
        assertEquals(listOf("gold_pass", BigDecimal("1200")), listOf(pass.id, pass.price))
    }

    @Test
    fun orderIsQueriedAndConsumedOnlyOnceAfterPayment() {
        // Creates the order directly through PaymentNet, outside the service, with amount 199, tax
        // 16 and quantity 1 on channel stripe.
        val created = runBlocking {
            PaymentNet.Order.create<StripeParams>("gems_100", BigDecimal(199), BigDecimal(16), 1, "stripe", BigDecimal.ZERO, "")
        }
        val pending = order(created.id) as Order
        assertEquals(listOf(created.id, "pending", "gems_100", BigDecimal(199), BigDecimal(16), "stripe"),
            listOf(pending.id, pending.status, pending.goodsOpenId, pending.amount, pending.tax, pending.channel))
        // Consuming a pending order answers false rather than an error.
        assertEquals(false, consume(created.id))
        Billing.markIntentPaid(created.data!!.paymentIntent!!)
        assertEquals("paid", (order(created.id) as Order).status)
        // Only the first consume of a paid order answers true; the repeat answers false.
        assertEquals(listOf(true, false), listOf(consume(created.id), consume(created.id)))
    }

    @Test
    fun configuredLocaleReachesRequestsThenProviderThenSystem() {
        api.configure("zh_CN")
        val (gems) = itemList("gems_100")
        assertEquals(listOf("100 宝石", "zh"), listOf(gems.name, gems.languageId))
        assertEquals(Locale("zh", "CN"), TapSdkManager.getCurrentLocale()[0])
        assertEquals("zh_CN", TapSdkManager.getLanguageTag())

        // With the configured locale cleared, the provider's lang comes next, and without it the
        // system locale en_US of the Robolectric runtime is used.
        api.configure(null)
        HostProviders.lang = "zh"
        assertEquals("zh", TapSdkManager.getLanguageTag())
        HostProviders.lang = null
        assertEquals("en_US", TapSdkManager.getLanguageTag())
        api.reset()
        assertEquals("en", itemList("gems_100")[0].languageId)
    }

    @Test
    fun macHeaderSignsWithTheUsersAlgorithmAndIsNullWithoutUser() {
        val url = URL("http://127.0.0.1:8790/items/query?open_ids=gems_100")
        for ((user, algorithm) in listOf(Host.user(0) to "HmacSHA1", Host.user(1) to "HmacSHA256")) {
            HostProviders.user = user
            val key = Regex(""""mac_key":"([^"]*)"""").find(user)!!.groupValues[1]
            val header = TapSdkManager.buildMacAuthHeader("GET", url)!!
            // The header must match exactly: an id, a ten-digit ts, a five-character nonce and the
            // mac.
            val (id, ts, nonce, mac) = Regex("""MAC id="([^"]*)",ts="(\d{10})",nonce="(.{5})",mac="([^"]*)"""")
                .matchEntire(header)!!.destructured
            assertEquals(Regex(""""access_token":"([^"]*)"""").find(user)!!.groupValues[1], id)
            // The signed text is ts, nonce, method, path with query, host, port and an empty
            // field, each followed by a newline.
            val signed = "$ts\n$nonce\nGET\n/items/query?open_ids=gems_100\n127.0.0.1\n8790\n\n"
            val expected = Mac.getInstance(algorithm).run {
                init(SecretKeySpec(key.toByteArray(), algorithm))
                Base64.getEncoder().encodeToString(doFinal(signed.toByteArray()))
            }
            assertEquals(expected, mac)
        }
        // the server stand-in takes the second user's hmac-sha-256 header too
        assertEquals("gems_100", itemList("gems_100")[0].id)
        HostProviders.user = null
        assertNull(TapSdkManager.buildMacAuthHeader("GET", url))
    }

    @Test
    fun errorsAreMappedToPaymentErrorCodes() {
        HostProviders.user = null
        assertEquals(Code.NOT_LOGIN, items("gems_100"))
        // Replacing the key text makes the header sign with a key the server does not accept,
        // which the service reports as NOT_LOGIN.
        HostProviders.user = Host.user().replace("mk_standin_1", "wrong_key")
        assertEquals(Code.NOT_LOGIN, order("ord_1"))
        HostProviders.user = Host.user()

        // A reply without the expected fields maps to INTERNAL_SERVER_ERROR.
        PaymentServer.answerNextRaw("{\"x\":1}")
        assertEquals(Code.INTERNAL_SERVER_ERROR, consume("ord_1"))
        PaymentServer.failNext("TOO_MANY_REQUEST", null, "slow down")
        assertEquals(Code.TOO_MANY_REQUEST, items("gems_100"))

        // With the server stopped, all three calls fail as NETWORK_ERROR. The next test's
        // Host.start brings a server up again.
        PaymentServer.stop()
        assertEquals(listOf(Code.NETWORK_ERROR, Code.NETWORK_ERROR, Code.NETWORK_ERROR),
            listOf(items("gems_100"), order("ord_1"), consume("ord_1")))
    }
}
