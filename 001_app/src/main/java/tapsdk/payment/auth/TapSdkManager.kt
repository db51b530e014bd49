/*
 * Reads the logged-in user, the client id and the language from content providers named after the
 * host package, and signs HTTP requests with an HMAC built from the user's MAC key. getLoginUser
 * supplies the credentials that buildMacAuthHeader signs with. getCurrentLocale chooses a locale
 * in priority order: first the override from setTempLocale, then the provider's language, then the
 * system configuration; getLanguageTag and applyLocale both use its result. The context is fetched
 * from ContextHolder on every access, but both provider URIs are built once when the object is
 * initialized.
 */
package tapsdk.payment.auth

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import android.os.Process
import android.util.Base64
import android.util.Log
import androidx.core.os.LocaleListCompat
import appcontext.ContextHolder
import com.taptap.shadow.core.runtime.UriConverter
import java.net.URL
import java.util.Locale
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.text.Charsets.UTF_8
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Reads the Tap SDK login user, client id and language from the host app's content providers
 * and signs requests with the user's MAC key.
 */
object TapSdkManager {
    /**
     * Locale override; when it holds at least one locale, getCurrentLocale returns it without
     * querying the provider.
     */
    private var tempLocale: LocaleListCompat? = null
    private val context: Context
        get() = ContextHolder.instance.getContext()

    /**
     * Built during object initialization, so ContextHolder must already hold a context the first
     * time TapSdkManager is touched.
     */
    private val userUri = UriConverter.parse("content://" + context.packageName + ".tap_user.provider/current_user")

    private val configUri = UriConverter.parse("content://" + context.packageName + ".tap_config.provider")
    /**
     * The file is read on the first access to deviceUuid and the result is cached for the life of
     * the process, including a fallback "UNKNOWN".
     */
    private val deviceUuidValue: Lazy<String> = lazy { UuidReader() }

    /**
     * Builds the MAC authorization header for a request, or returns null when no user is logged in.
     */
    @Throws(Throwable::class)
    fun buildMacAuthHeader(method: String, uri: URL): String? {
        val tapUser: TapSdkUser? = getLoginUser()
        if (tapUser == null) return null
        // Seconds since the epoch, zero-padded to at least ten digits: 1700000000123 ms becomes
        // "1700000000".
        val timeStamp = String.format(Locale.US, "%010d", System.currentTimeMillis() / 1000)
        var nonce = UUID.randomUUID().toString()
        nonce = nonce.substring(0, 5)
        val query = if (uri.query != null) "?" + uri.query else ""
        val port = (if (uri.port == -1) uri.defaultPort else uri.port).toString()

        // Six fields, each followed by a newline, then one more empty line; any change to this
        // order or layout changes the signature.
        val normalizedString = timeStamp + "\n" + nonce + "\n" + method + "\n" + uri.path + query + "\n" +
            uri.host + "\n" + port + "\n\n"

        // Any algorithm name other than the two listed falls back to HmacSHA1.
        val macSign = when (tapUser.macAlgorithm) {
            "hmac-sha-1" -> "HmacSHA1"
            "hmac-sha-256" -> "HmacSHA256"
            else -> "HmacSHA1"
        }

        // The key is the raw UTF-8 bytes of macKey, used without any decoding.
        val key = SecretKeySpec(tapUser.macKey.toByteArray(UTF_8), macSign)
        val mac = Mac.getInstance(macSign)
        mac.init(key)
        val signatureBytes = mac.doFinal(normalizedString.toByteArray(UTF_8))
        // NO_WRAP keeps the Base64 signature on one line so that it can sit inside a header value.
        val sign = String(Base64.encode(signatureBytes, Base64.NO_WRAP), UTF_8)

        // The ts and nonce in the header must be the same values that went into normalizedString.
        return """MAC id="${tapUser.accessToken}",ts="${timeStamp}",nonce="${nonce}",mac="${sign}""""
    }

    /**
     * Returns the "data" column of the first row under client_id, or null when there is no cursor,
     * no row or no such column.
     */
    fun queryClientId(): String? {
        val builder = configUri.buildUpon()
        builder.appendPath("client_id")
        val uri = UriConverter.build(builder)

        // use closes the cursor even when the lambda returns early from the function.
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex("data")
                return if (index < 0) null else cursor.getString(index)
            }
            Log.d("TapSDKManager", "pid:" + Process.myPid() + ":Get client id No Records Found")
        } ?: run {
            Log.e("TapSDKManager", "Get client id cursor is null")
        }

        return null
    }

    val deviceUuid: String
        get() = deviceUuidValue.value

    /**
     * Same lookup as queryClientId, under the lang path.
     */
    private fun queryLanguage(): String? {
        val builder = configUri.buildUpon()
        builder.appendPath("lang")
        val uri = UriConverter.build(builder)

        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex("data")
                return if (index < 0) null else cursor.getString(index)
            }
            Log.d("TapSDKManager", "pid:" + Process.myPid() + ":getLanguageFromSDK No Records Found")
        } ?: run {
            Log.e("TapSDKManager", "getLanguageFromSDK cursor is null")
        }

        return null
    }

    /**
     * A locale of zh with country TW gives "zh_TW"; a locale with no country gives just its
     * language; an empty list gives "en".
     */
    fun getLanguageTag(): String {
        val locale = getCurrentLocale().get(0) ?: return "en"
        val country = locale.country
        return locale.language + (if (country.isNullOrEmpty()) "" else "_" + locale.country)
    }

    fun getCurrentLocale(): LocaleListCompat {
        tempLocale?.let {
            if (it.size() > 0) return it
        }

        val language = queryLanguage()
        if (!language.isNullOrEmpty()) {
            // "zh_CN" becomes Locale("zh","CN"); a value with four or more parts yields null and
            // falls through to the system locale.
            val components = language.split("_")
            val locale: Locale? = when (components.size) {
                1 -> Locale(components[0])
                2 -> Locale(components[0], components[1])
                3 -> Locale(components[0], components[1], components[2])
                else -> null
            }

            if (locale != null) {
                return LocaleListCompat.create(locale)
            }
        }

        // From API 24 the full system locale list is used; older versions have only a single
        // locale.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleListCompat.wrap(context.getResources().getConfiguration().getLocales())
        } else {
            LocaleListCompat.create(context.getResources().getConfiguration().locale)
        }
    }

    fun getLoginUser(): TapSdkUser? {
        // The first row's auth_data column holds JSON decoded into TapSdkUser; decoding errors
        // propagate to the caller.
        context.contentResolver.query(userUri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex("auth_data")
                if (index < 0) return null
                return Json.decodeFromString<TapSdkUser>(cursor.getString(index))
            }
            Log.d("TapSDKManager", "pid:" + Process.myPid() + ":Get TapLoginData No Records Found")
        } ?: run {
            Log.e("TapSDKManager", "getLoginUser cursor is null")
        }

        return null
    }

    /**
     * A null or empty value clears the override; a value with more than three parts returns early
     * and leaves the previous override in place.
     */
    fun setTempLocale(lang: String?) {
        if (lang.isNullOrEmpty()) {
            tempLocale = null
            return
        }

        val components = lang.split("_")
        val locale = when (components.size) {
            1 -> Locale(components[0])
            2 -> Locale(components[0], components[1])
            3 -> Locale(components[0], components[1], components[2])
            else -> return
        }

        tempLocale = LocaleListCompat.create(locale)

        Log.d("TapSDKManager", "setTempLocale: " + lang + " " + tempLocale)
    }

    /**
     * Changes the passed context's resource configuration in place and also returns a new context
     * created from that configuration.
     */
    fun applyLocale(context: Context?): Context? {
        if (context == null) return null

        val resources = context.getResources()
        val newLocale = getCurrentLocale()

        val configuration: Configuration = resources.getConfiguration()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On API 24+ LocaleListCompat wraps a platform LocaleList, so unwrap can be cast to
            // it.
            configuration.setLocales(newLocale.unwrap() as LocaleList)
        } else {
            configuration.setLocale(newLocale.get(0))
        }

        context.getResources().updateConfiguration(configuration, resources.getDisplayMetrics())
        return context.createConfigurationContext(context.getResources().getConfiguration())
    }

    /**
     * Reads the stored payment uuid, falling back to "UNKNOWN" on any failure.
     */
    private object UuidReader : () -> String {
        override fun invoke(): String {
            return try {
                // File.endsWith compares whole path components; if the last one is not "files",
                // the parent directory is used as the base.
                val baseDir = context.filesDir.let { if (!it.endsWith("files")) it.parentFile else it }
                // Any failure, such as a missing file, makes the caller return "UNKNOWN".
                baseDir.resolve("tap_payment/uuid").readText()
            } catch (e: Throwable) {
                "UNKNOWN"
            }
        }
    }
}
