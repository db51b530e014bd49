package testhost

import android.os.Looper
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.host.HostProviders
import stubs.server.PaymentServer
import tapsdk.payment.auth.TapSdkManager

/** The host's part, for the tests and the example: the stand-in server, the host's providers, the main looper. */
object Host {
    /** Auth JSON of the data file's users (the first is logged in by start). */
    fun user(index: Int = 0): String =
        PaymentServer.data.getValue("users").jsonArray[index].jsonObject.getValue("auth").toString()

    /** The device id the host stores in the app's files. */
    const val DEVICE_UUID = "device-1"

    /** Starts the server stand-in on a free port, points the plug-in at it and registers the providers, logged in. */
    fun start(): PaymentServer {
        // Creates the parent directory first, because writeText does not create missing
        // directories.
        RuntimeEnvironment.getApplication().filesDir.resolve("tap_payment/uuid").apply { parentFile!!.mkdirs() }.writeText(DEVICE_UUID)
        HostProviders.user = user()
        HostProviders.clientId = PaymentServer.data.getValue("client_id").jsonPrimitive.content
        HostProviders.lang = null
        TapSdkManager.setTempLocale(null)
        // Port 0 lets the system pick a free port, and baseUrl then carries the chosen one.
        val server = PaymentServer.start(0)
        System.setProperty("payment.server.url", server.baseUrl)
        val pkg = RuntimeEnvironment.getApplication().packageName
        Robolectric.setupContentProvider(HostProviders.UserProvider::class.java, "$pkg.tap_user.provider")
        Robolectric.setupContentProvider(HostProviders.ConfigProvider::class.java, "$pkg.tap_config.provider")
        return server
    }

    /** Runs the main looper until [done] holds (work also runs on IO threads), at most [millis]. */
    fun waitUntil(millis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (true) {
            // Runs every task queued on the main looper, so results posted there by IO threads
            // reach the code before done is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // Throws IllegalStateException once the default 10_000 ms has passed, after at most
            // about 500 polls 20 ms apart.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
