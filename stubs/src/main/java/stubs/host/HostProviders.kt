// Stands in for the host app's sign-in and config services (the Tap SDK's content providers, not rebuilt):
// <package>.tap_user.provider/current_user (column auth_data: the logged-in user's JSON) and
// <package>.tap_config.provider/client_id|lang (column data), answering from the settable HostProviders values.
package stubs.host

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import stubs.server.PaymentServer

object HostProviders {
    /** The logged-in user's JSON (the 12 TapSdkUser keys), null when logged out; defaults to the data file's first user. */
    @Volatile var user: String? = PaymentServer.data.getValue("users").jsonArray[0].jsonObject.getValue("auth").toString()
    @Volatile var clientId: String? = PaymentServer.data.getValue("client_id").jsonPrimitive.content
    /** The host's language, e.g. "en" or "zh_CN"; null: none (the plug-in falls back to the system locale). */
    @Volatile var lang: String? = null

    private fun cursor(column: String, value: String?) =
        MatrixCursor(arrayOf(column)).apply { if (value != null) addRow(arrayOf<Any>(value)) }

    /** Read-only base: the host's providers only answer queries. */
    abstract class ReadOnly : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    /** Registered under `<package>.tap_user.provider`: any uri gives the current user (empty cursor when logged out). */
    class UserProvider : ReadOnly() {
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?,
                           selectionArgs: Array<out String>?, sortOrder: String?): Cursor = cursor("auth_data", user)
    }

    /** Registered under `<package>.tap_config.provider`: .../client_id and .../lang give column `data`. */
    class ConfigProvider : ReadOnly() {
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?,
                           selectionArgs: Array<out String>?, sortOrder: String?): Cursor = when (uri.lastPathSegment) {
            "client_id" -> cursor("data", clientId)
            "lang" -> cursor("data", lang)
            else -> cursor("data", null)
        }
    }
}
