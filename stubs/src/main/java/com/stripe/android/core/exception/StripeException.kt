// Stand-in for the Stripe SDK members com.stripe.android.core.exception.* (errors a payment confirmation fails with).
package com.stripe.android.core.exception

/**
 * This stub lacks the SDK's stripeError, requestId and statusCode fields.
 */
abstract class StripeException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/** The Stripe API could not be reached. */
class APIConnectionException(message: String? = null, cause: Throwable? = null) : StripeException(message, cause)

/** The Stripe API answered with an error. */
class APIException(message: String? = null, cause: Throwable? = null) : StripeException(message, cause)

/** Too many requests reached the Stripe API too quickly. */
class RateLimitException(message: String? = null) : StripeException(message)
