// Stand-in for the Braintree SDK member com.braintreepayments.api.BraintreeClient (holds the client token).
package com.braintreepayments.api

import android.content.Context

class BraintreeClient(val context: Context, val authorization: String) {
    init {
        require(authorization.isNotBlank()) { "Authorization must not be blank" }
    }
}
