/*
 * The two shapes a reply can take: success carrying generic data, or failure carrying an
 * ErrorBody.
 */
package payment.net.bean

import kotlinx.serialization.Serializable

/**
 * The server's envelope: `{"data": ...}` on success, `{"error": {...}}` on failure.
 */
sealed class RESPONSE {
    @Serializable
    class SUCCESS<T>(val data: T) : RESPONSE()

    @Serializable
    class FAILED(val error: ErrorBody) : RESPONSE()
}
