/*
 * Decoded acknowledgement holding one boolean, which stays false whenever the JSON leaves it out.
 */
package payment.net.bean

import kotlinx.serialization.Serializable

/**
 * `{"result": true|false}`, the answer of consume (and of the other routes that only acknowledge).
 */
@Serializable
class ConsumeResponse {
    var result: Boolean = false
}
