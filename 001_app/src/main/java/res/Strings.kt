/*
 * Resource ids of the network, rate-limit and server error messages.
 */
package res

/** String ids by name. */
object Strings {
    val networkError = R.string.network_error
    val tooManyRequests = R.string.too_many_requests
    val internalServerError = R.string.internal_server_error
}
