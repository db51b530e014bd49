// Stand-in for the Stripe SDK member com.stripe.android.PaymentConfiguration (init with the publishable key).
package com.stripe.android

import android.content.Context

class PaymentConfiguration private constructor(val publishableKey: String) {
    companion object {
        /** The configuration set by the last init. */
        @Volatile
        var instance: PaymentConfiguration? = null
            private set

        /**
         * The context is ignored; Stripe's init also saves the key in shared preferences.
         */
        fun init(context: Context, publishableKey: String) {
            require(publishableKey.isNotBlank()) { "Invalid Publishable Key" }
            instance = PaymentConfiguration(publishableKey)
        }
    }
}
