/*
 * Error details of a failed reply; each field stays null when its key is absent.
 */
package payment.net.bean

import kotlinx.serialization.Serializable

@Serializable
class ErrorBody {
    var code: String? = null
    var msg: String? = null
    var error: String? = null
}
