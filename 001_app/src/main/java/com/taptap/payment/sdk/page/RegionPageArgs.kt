/*
 * Reads the single required region argument from a navigation Bundle. There is no default for it,
 * so fromBundle throws IllegalArgumentException when the key is missing or is stored with a null
 * value.
 */
package com.taptap.payment.sdk.page

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegionPageArgs(
    val region: String
) : NavArgs {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegionPageArgs {
            bundle.classLoader = RegionPageArgs::class.java.classLoader
            val __region : String?
            if (bundle.containsKey("region")) {
                __region = bundle.getString("region")
                // containsKey is true even for a key stored with a null value, which is why a
                // second check is needed here.
                if (__region == null) {
                    throw IllegalArgumentException("Argument \"region\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"region\" is missing and does not have an android:defaultValue")
            }
            return RegionPageArgs(__region)
        }
    }
}
