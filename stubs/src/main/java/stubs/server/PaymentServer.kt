// Stands in for the game's billing (payment) server, which is not rebuilt: a small working replacement on
// 127.0.0.1 (JDK HttpServer) serving the plug-in's wire protocol, computing from payment-server.json and the
// request, checking the MAC signature and keeping orders in memory. Orders are paid only through stubs.Billing.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import stubs.Billing
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object PaymentServer {
    /** The data file: client_id, publishable_key, goods, regions (with tax_rate), users (auth, region, customer), channels. */
    val data: JsonObject = Json.parseToJsonElement(
        PaymentServer::class.java.getResource("/payment-server.json")!!.readText()).jsonObject

    private val goods = data.list("goods").associateBy { it.str("open_id") }
    private val regions = data.list("regions")
    private val users = data.list("users").associateBy { it.obj("auth").str("access_token") }

    private var server: HttpServer? = null
    private val userRegion = ConcurrentHashMap<String, String>()
    private val orders = ConcurrentHashMap<String, Order>()
    private val orderCount = AtomicInteger()
    private val intentCount = AtomicInteger()
    private val nextAnswer = AtomicReference<Pair<Int, String>?>()
    private val logBodies = CopyOnWriteArrayList<ByteArray>()

    /** Raw protobuf bodies (LogGroup) received on the log route, in order. */
    val logs: List<ByteArray> get() = logBodies
    val port: Int get() = server!!.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    /** Starts on 127.0.0.1 (port 0: any free port) with fresh state: no orders, no logs, the data file's regions. */
    @Synchronized
    fun start(port: Int = 8790): PaymentServer {
        stop()
        orders.clear(); logBodies.clear(); orderCount.set(0); nextAnswer.set(null); userRegion.clear()
        users.forEach { (token, user) -> userRegion[token] = user.str("region") }
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { handle(it) }
            start()
        }
        return this
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Test hook: the next request (any route) is answered with this failure envelope. */
    fun failNext(code: String, error: String?, msg: String) =
        nextAnswer.set(400 to failure(code, error, msg))

    /** Test hook: the next request (any route) is answered with this raw body (of neither envelope). */
    fun answerNextRaw(body: String) = nextAnswer.set(500 to body)

    private class Fail(val status: Int, val code: String, val error: String?, msg: String) : Exception(msg)

    private class Order(val id: String, val owner: String, val goodsId: String, val quantity: Long, val amount: Long,
                        val tax: Long, val currency: String, var channel: String, val extra: String?) {
        val intents = CopyOnWriteArrayList<String>()
        @Volatile var paidByNonce = false
        @Volatile var consumed = false
        val paid get() = paidByNonce || intents.any(Billing::isIntentPaid)
        fun withParams(params: JsonObject): JsonObject {
            params["payment_intent"]?.let { intents.add(it.jsonPrimitive.content) }
            return JsonObject(json() + ("params" to params))
        }
        fun json() = buildJsonObject {
            put("id", id); put("status", if (paid) "paid" else "pending"); put("goods_open_id", goodsId)
            put("quantity", quantity); put("amount", amount); put("tax", tax); put("currency", currency)
            put("channel", channel); put("extra", extra)
        }
    }

    private fun handle(ex: HttpExchange) = try {
        val (status, body) = nextAnswer.getAndSet(null) ?: try {
            200 to buildJsonObject { put("data", route(ex)) }.toString()
        } catch (f: Fail) {
            f.status to failure(f.code, f.error, f.message!!)
        } catch (e: Exception) {
            400 to failure("UNKNOWN", "invalid_request", e.toString())
        }
        val bytes = body.toByteArray()
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    } finally {
        ex.close()
    }

    private fun failure(code: String, error: String?, msg: String) = buildJsonObject {
        put("error", buildJsonObject { put("code", code); put("msg", msg); if (error != null) put("error", error) })
    }.toString()

    private fun route(ex: HttpExchange): JsonElement {
        val token = authorize(ex)
        val user = users.getValue(token)
        val raw = ex.requestBody.readBytes()
        val form = if (ex.requestMethod == "GET") parseForm(ex.requestURI.rawQuery) else parseForm(String(raw))
        fun arg(name: String) = form[name] ?: throw Fail(400, "INVALID_REQUEST", "invalid_request", "missing $name")
        fun order(id: String) = orders[id]?.takeIf { it.owner == token }
            ?: throw Fail(404, "NOT_FOUND", "not_found", "unknown order $id")
        val tag = (ex.requestHeaders.getFirst("Accept-Language") ?: "en").split(',', ';')[0].trim()
        val lang = listOf(tag, tag.split('_', '-')[0])
        val route = ex.requestMethod + " " + ex.requestURI.rawPath.trimStart('/')
        return when (route) {
            "GET items/query" -> buildJsonObject {
                putJsonArray("list") {
                    arg("open_ids").split(',').mapNotNull { goods[it.trim()] }.forEach { g ->
                        val key = lang.firstOrNull { it in g.obj("name") } ?: "en"
                        addJsonObject {
                            put("type", 0); put("id", g.str("open_id")); put("name", g.obj("name").str(key))
                            put("description", g.obj("description").let { it.str(if (key in it) key else "en") })
                            put("price", g.num("price")); put("minor_unit", g.num("minor_unit"))
                            put("currency", g.str("currency")); put("language_id", key)
                            put("region_id", userRegion[token])
                        }
                    }
                }
            }
            "GET checkout" -> {
                val g = goodsOf(arg("goods_open_id"))
                val quantity = form["quantity"]?.toLong() ?: 1
                val region = regions.first { it.str("code") == userRegion[token] }
                val (amount, tax) = price(g, quantity, region)
                buildJsonObject {
                    put("goods_name", g.obj("name").let { n -> n.str(lang.firstOrNull { it in n } ?: "en") })
                    put("amount", amount); put("quantity", quantity)
                    put("minor_unit", g.num("minor_unit")); put("currency", g.str("currency")); put("tax", tax)
                    put("region", regionJson(region)); put("region_editable", true)
                    put("channels", data.getValue("channels"))
                }
            }
            "POST order/create" -> {
                val g = goodsOf(arg("goods_open_id"))
                val quantity = form["quantity"]?.toLong() ?: 1
                val (amount, tax) = price(g, quantity, regions.first { it.str("code") == userRegion[token] })
                if (BigDecimal(arg("amount")).compareTo(BigDecimal(amount)) != 0 ||
                    BigDecimal(arg("tax")).compareTo(BigDecimal(tax)) != 0)
                    throw Fail(400, "PAYMENT_FAILED", "price_changed", "amount/tax do not match checkout ($amount/$tax)")
                val params = params(arg("channel"), user)
                val o = Order("ord_${orderCount.incrementAndGet()}", token, g.str("open_id"), quantity, amount, tax,
                    g.str("currency"), arg("channel"), form["extra"])
                orders[o.id] = o
                o.withParams(params)
            }
            "POST order/pay" -> order(arg("order_id")).let { o ->
                val params = params(arg("channel"), user)
                o.channel = arg("channel")
                o.withParams(params)
            }
            "GET order/get" -> order(arg("order_id")).json()
            "POST order/confirm" -> {
                val body = Json.parseToJsonElement(String(raw)).jsonObject
                val o = order(body.str("order_id"))
                val nonce = body["params"]?.jsonObject?.get("nonce")?.jsonPrimitive?.contentOrNull
                val accepted = nonce != null && Billing.takeNonce(nonce)
                if (accepted) o.paidByNonce = true
                o.withParams(buildJsonObject { put("error", if (accepted) null else "processor_declined") })
            }
            "POST order/consume" -> order(arg("order_id")).let { o ->
                arg("client_id")
                buildJsonObject { put("result", synchronized(o) { (o.paid && !o.consumed).also { if (it) o.consumed = true } }) }
            }
            "GET regions" -> buildJsonObject { putJsonArray("regions") { regions.forEach { add(regionJson(it)) } } }
            "POST region/save" -> {
                val code = arg("region")
                if (regions.none { it.str("code") == code }) throw Fail(404, "NOT_FOUND", "not_found", "unknown region $code")
                userRegion[token] = code
                buildJsonObject { put("result", true) }
            }
            "POST log" -> {
                logBodies.add(raw)
                buildJsonObject { put("result", true) }
            }
            else -> throw Fail(404, "NOT_FOUND", "not_found", "no route $route")
        }
    }

    /** The MAC header check; returns the user's access token. */
    private fun authorize(ex: HttpExchange): String {
        fun denied(msg: String) = Fail(401, "UNAUTHORIZED", "access_denied", msg)
        val header = ex.requestHeaders.getFirst("Authorization") ?: throw denied("missing Authorization")
        val m = Regex("""MAC id="([^"]*)",ts="(\d{10})",nonce="([^"]{5})",mac="([^"]*)"""").matchEntire(header)
            ?: throw denied("malformed MAC header")
        val (id, ts, nonce, mac) = m.destructured
        val auth = users[id]?.obj("auth") ?: throw denied("unknown access token")
        val host = ex.requestHeaders.getFirst("Host") ?: ""
        val (hostName, port) = if (host.substringAfterLast(']').contains(':'))
            host.substringBeforeLast(':') to host.substringAfterLast(':') else host to "80"
        val query = ex.requestURI.rawQuery?.let { "?$it" } ?: ""
        val signed = "$ts\n$nonce\n${ex.requestMethod}\n${ex.requestURI.rawPath}$query\n$hostName\n$port\n\n"
        val algorithm = if (auth.str("mac_algorithm") == "hmac-sha-256") "HmacSHA256" else "HmacSHA1"
        val expected = Mac.getInstance(algorithm).run {
            init(SecretKeySpec(auth.str("mac_key").toByteArray(), algorithm))
            Base64.getEncoder().encodeToString(doFinal(signed.toByteArray()))
        }
        if (!MessageDigest.isEqual(expected.toByteArray(), mac.toByteArray())) throw denied("wrong MAC signature")
        return id
    }

    private fun params(channel: String, user: JsonObject): JsonObject = when (channel) {
        "stripe" -> buildJsonObject {
            put("customer", user.str("customer")); put("ephemeral_key", "ek_${random()}")
            put("payment_intent", "pi_${intentCount.incrementAndGet()}_secret_${random()}")
            put("publishable_key", data.str("publishable_key"))
        }
        "paypal" -> buildJsonObject { put("client_token", "ct_${random()}") }
        else -> throw Fail(400, "NOT_SUPPORT_PAYMENT", "invalid_channel", "unsupported channel $channel")
    }

    private fun price(g: JsonObject, quantity: Long, region: JsonObject): Pair<Long, Long> {
        val amount = g.num("price") * quantity
        val rate = BigDecimal(region.getValue("tax_rate").jsonPrimitive.content)
        return amount to BigDecimal(amount).multiply(rate).setScale(0, RoundingMode.HALF_UP).toLong()
    }

    private fun goodsOf(id: String) = goods[id] ?: throw Fail(404, "NOT_FOUND", "not_found", "unknown goods $id")

    private fun regionJson(r: JsonObject) = buildJsonObject { put("name", r.str("name")); put("code", r.str("code")) }

    private fun random() = UUID.randomUUID().toString().replace("-", "").take(16)

    private fun parseForm(s: String?): Map<String, String> = s.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    private fun JsonObject.str(key: String) = getValue(key).jsonPrimitive.content
    private fun JsonObject.num(key: String) = getValue(key).jsonPrimitive.long
    private fun JsonObject.obj(key: String) = getValue(key).jsonObject
    private fun JsonObject.list(key: String) = getValue(key).jsonArray.map { it.jsonObject }
}
