/*
 * Turns one intercepted method call into a timestamped Log of string key/value pairs and posts it,
 * wrapped in a LogGroup, as protobuf to the log route on an IO coroutine. The caller returns at
 * once, and network or encoding failures are only logged, never rethrown.
 */
package tracking

import app.track.bean.Log
import app.track.bean.LogGroup
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import payment.net.OrderApi
import payment.net.PaymentNet
import payment.net.PaymentNet.unwrap
import payment.net.bean.ConsumeResponse
import tapsdk.payment.auth.TapSdkManager
import java.lang.reflect.Method

/**
 * Sends tracked calls to the server's log route, one LogGroup (protobuf) per call, in the background.
 */
object EventTracker {
    private val PROTOBUF = ContentType("application", "x-protobuf")

    /**
     * Entries from map follow the method and class names, then each argument as arg0, arg1 and so
     * on; a null argument becomes the text null.
     */
    @OptIn(ExperimentalSerializationApi::class)
    fun track(method: Method, map: Map<String, Any>, target: Any, args: Array<Any?>) {
        // read now: the arguments may change once the call returns
        val entries = listOf("method" to method.name, "class" to target.javaClass.name) +
            map.map { (key, value) -> key to value.toString() } +
            args.mapIndexed { i, arg -> "arg$i" to arg.toString() }
        val log = Log().apply {
            // Whole seconds since the epoch, narrowed to UInt.
            time = (System.currentTimeMillis() / 1000).toUInt()
            content = entries.map { (k, v) -> Log.Content().apply { key = k; value = v } }.toTypedArray()
        }
        // Each call makes its own CoroutineScope, so no lifecycle cancels a pending send.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val group = LogGroup().apply {
                    logs.add(log)
                    topic = "payment"
                    source = TapSdkManager.deviceUuid
                }
                // unwrap decodes the reply as ConsumeResponse; its result field is not looked at.
                PaymentNet.send {
                    PaymentNet.getClient().post(OrderApi.LogPath.value) {
                        contentType(PROTOBUF)
                        setBody(ProtoBuf.encodeToByteArray(group))
                    }
                }.unwrap<ConsumeResponse>()
            } catch (e: Throwable) {
                // Catching Throwable keeps every failure, including bad replies, inside the
                // background job.
                android.util.Log.w("EventTracker", "track ${method.name}: $e", e)
            }
        }
    }
}
