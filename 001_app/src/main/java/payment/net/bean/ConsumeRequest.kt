/*
 * Request body naming a client and an order, serialized under the snake_case keys client_id and
 * order_id.
 */
package payment.net.bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ConsumeRequest {
    @SerialName("client_id")
    lateinit var clientId: String

    @SerialName("order_id")
    lateinit var orderId: String
}
