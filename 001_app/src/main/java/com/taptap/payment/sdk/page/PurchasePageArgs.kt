/*
 * Carries the optional arguments of a purchase page (product, quantity and extra) and rebuilds
 * them from a navigation Bundle in fromBundle. Each absent key falls back to the matching
 * constructor default, so an empty Bundle yields product null, quantity 1 and extra null.
 */
package com.taptap.payment.sdk.page

import android.os.Bundle
import androidx.navigation.NavArgs

data class PurchasePageArgs(
    val product: String? = null,
    val quantity: Int = 1,
    val extra: String? = null
) : NavArgs {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PurchasePageArgs {
            bundle.classLoader = PurchasePageArgs::class.java.classLoader
            val __product : String?
            if (bundle.containsKey("product")) {
                __product = bundle.getString("product")
            } else {
                __product = null
            }
            val __quantity : Int
            // A present "quantity" key is read with getInt, which gives 0 rather than 1 if the
            // stored value is not an Int.
            if (bundle.containsKey("quantity")) {
                __quantity = bundle.getInt("quantity")
            } else {
                __quantity = 1
            }
            val __extra : String?
            if (bundle.containsKey("extra")) {
                __extra = bundle.getString("extra")
            } else {
                __extra = null
            }
            return PurchasePageArgs(__product, __quantity, __extra)
        }
    }
}
