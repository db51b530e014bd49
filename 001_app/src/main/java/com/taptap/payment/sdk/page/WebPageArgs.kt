/*
 * Holds the two required arguments of the web page, url and resultKey, and rebuilds them from a
 * navigation Bundle in fromBundle. Both keys must be present with non-null values, or fromBundle
 * throws IllegalArgumentException before it builds anything. url is checked first, so a Bundle
 * that lacks both keys reports url.
 */
package com.taptap.payment.sdk.page

import android.os.Bundle
import androidx.navigation.NavArgs

data class WebPageArgs(
    val url: String,
    val resultKey: String
) : NavArgs {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebPageArgs {
            bundle.classLoader = WebPageArgs::class.java.classLoader
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            val __resultKey : String?
            if (bundle.containsKey("result_key")) {
                __resultKey = bundle.getString("result_key")
                if (__resultKey == null) {
                    throw IllegalArgumentException("Argument \"result_key\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"result_key\" is missing and does not have an android:defaultValue")
            }
            return WebPageArgs(__url, __resultKey)
        }
    }
}
