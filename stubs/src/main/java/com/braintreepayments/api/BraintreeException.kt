// Stand-in for the Braintree SDK members com.braintreepayments.api.BraintreeException and
// UserCanceledException (the customer left the PayPal flow).
package com.braintreepayments.api

import java.io.IOException

open class BraintreeException(message: String? = null) : IOException(message)

class UserCanceledException(message: String? = null) : BraintreeException(message)
