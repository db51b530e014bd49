/*
 * The request body for confirming a card payment: the order id plus the channel-specific params,
 * both filled through the setters before encoding.
 */
package bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The confirm request: `{"order_id": ..., "params": ...}`, params being the channel's confirm params.
 */
@Serializable
class CollectCardRequest<T> {
    @SerialName("order_id")
    var orderId: String = ""

    var params: T? = null

    fun orderId(id: String) {
        orderId = id
    }

    fun setPaymentMethodRequest(p: T) {
        params = p
    }
}
