/*
 * Robolectric tests of the models: DrawableItem equality, the parcel and JSON forms of TapSdkUser,
 * the JSON defaults and required keys of the checkout, item and error responses, the comma-joined
 * open_ids field, and LogGroup's protobuf round trip. The fails helper asserts that decoding JSON
 * with a required key dropped throws MissingFieldException.
 */
package parts

import android.graphics.drawable.ColorDrawable
import android.os.Parcel
import app.items.CheckoutResponse
import app.items.ErrorResponse
import app.items.ItemsQueryRequest
import app.items.PaymentItem
import app.track.bean.Log
import app.track.bean.LogGroup
import app.track.bean.LogTag
import drawable.DrawableItem
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.properties.Properties
import kotlinx.serialization.properties.encodeToStringMap
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tapsdk.payment.auth.TapSdkUser
import testhost.Host
import java.math.BigDecimal

/** Value equality, the parcel and the wire forms of the models. */
@OptIn(ExperimentalSerializationApi::class)
@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    /**
     * reified T lets one helper decode any model from its JSON text.
     */
    private inline fun <reified T> fails(json: String) {
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString<T>(json) }
    }

    @Test
    fun drawableItemEquality() {
        val d = ColorDrawable(1)
        val item = DrawableItem(d, true, "a")
        // Equal items need the same drawable instance, flag and text, and their hash codes must
        // match too.
        assertEquals(item, DrawableItem(d, true, "a"))
        assertEquals(item.hashCode(), DrawableItem(d, true, "a").hashCode())
        // A second ColorDrawable of the same color still counts as different, since ColorDrawable
        // has no value equality.
        listOf(DrawableItem(ColorDrawable(1), true, "a"), DrawableItem(d, false, "a"), DrawableItem(d, true, "b"))
            .forEach { assertNotEquals(item, it) }
    }

    @Test
    fun tapSdkUserParcelAndJson() {
        // Host.user(1) supplies the user JSON, whose mac algorithm is expected to be hmac-sha-256.
        val user = Json.decodeFromString<TapSdkUser>(Host.user(1))
        assertEquals("hmac-sha-256", user.macAlgorithm)
        // setDataPosition(0) rewinds the parcel so CREATOR reads from the start.
        val parcel = Parcel.obtain().apply { user.writeToParcel(this, 0); setDataPosition(0) }
        assertEquals(user, TapSdkUser.CREATOR.createFromParcel(parcel))
        // Dropping kid must fail, so that key is required.
        fails<TapSdkUser>(Host.user(1).replace("\"kid\":\"kid_2\",", ""))
    }

    @Test
    fun checkoutItemAndErrorSerializers() {
        // Only goods_name, region and channels are given; every other field takes its default.
        val checkout = """{"goods_name":"G","region":{"name":"Japan","code":"JP"},"channels":[]}"""
        val response = Json.decodeFromString<CheckoutResponse>(checkout)
        // A missing quantity defaults to 1, minor unit to 0, currency to empty and region editing
        // to off.
        assertEquals(listOf(1, 0, "", false), listOf(response.quantity, response.minorUnit, response.currency, response.regionEditable))
        // Encoding gives back the identical text because Json leaves default values out.
        assertEquals(checkout, Json.encodeToString(response))
        fails<CheckoutResponse>(checkout.replace("\"goods_name\":\"G\",", ""))

        // price 199 with minor_unit 2 becomes 1.99 through toItem.
        val item = Json.decodeFromString<PaymentItem>("""{"id":"g","name":"n","description":"d","price":199,"minor_unit":2,
            "currency":"USD","language_id":"en","region_id":"US"}""").toItem()
        assertEquals(listOf(0, BigDecimal("1.99")), listOf(item.type, item.price))
        fails<PaymentItem>("""{"id":"g"}""")

        // code arrives as a number, and message is taken from msg.
        val error = """{"code":401,"error":"access_denied","error_description":"d","msg":"m"}"""
        assertEquals("m", Json.decodeFromString<ErrorResponse>(error).message)
        assertEquals(error, Json.encodeToString(Json.decodeFromString<ErrorResponse>(error)))
        fails<ErrorResponse>(error.replace("\"error_description\":\"d\",", ""))
    }

    @Test
    fun itemsQueryIdsCommaJoined() {
        val request = ItemsQueryRequest().apply { openIds = listOf("a", "b") }
        // Properties encoding joins the list into one comma-separated string, and JSON decoding
        // splits it back.
        assertEquals(mapOf("open_ids" to "a,b"), Properties.encodeToStringMap(request))
        assertEquals(listOf("a", "b"), Json.decodeFromString<ItemsQueryRequest>("""{"open_ids":"a,b"}""").openIds)
    }

    @Test
    fun logGroupProtobufRoundTrip() {
        val group = LogGroup().apply {
            topic = "pay"
            // time 7u checks that the unsigned field survives the round trip.
            logs += Log().apply { time = 7u; content = arrayOf(Log.Content().apply { key = "k"; value = "v" }) }
            tags += LogTag().apply { key = "t"; value = "x" }
        }
        // Decoding the encoded bytes must give back the topic and every log and tag value.
        val back = ProtoBuf.decodeFromByteArray<LogGroup>(ProtoBuf.encodeToByteArray(group))
        assertEquals(listOf("pay", 7u, "k", "v", "t", "x"), listOf(back.topic, back.logs.single().time,
            back.logs[0].content.single().key, back.logs[0].content[0].value, back.tags.single().key, back.tags[0].value))
        assertArrayEquals(byteArrayOf(8, 0), ProtoBuf.encodeToByteArray(Log()))
    }
}
