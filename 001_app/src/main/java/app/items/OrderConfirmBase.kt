/*
 * Holds the order part of the server's order responses and turns it into the parcelable Order
 * handed to the host. Status decodes only from "pending" or "paid". orderData lowercases the enum
 * name, which gives back those same wire strings.
 */
package app.items

import com.taptap.payment.api.bean.Order
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.BigDecimalSerializer
import java.math.BigDecimal

/**
 * The order fields every order response carries; amount, tax in minor units.
 */
@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.BASE")
open class OrderConfirmBase {
    var id: String = ""
    /**
     * Defaults to PENDING when the response omits status; any other status string fails decoding.
     */
    var status: OrderState = OrderState.PENDING
    @SerialName("goods_open_id")
    var goodsOpenId: String? = null
    var quantity: Int = 1
    @Serializable(with = BigDecimalSerializer::class)
    var amount: BigDecimal = BigDecimal.ZERO
    @Serializable(with = BigDecimalSerializer::class)
    var tax: BigDecimal = BigDecimal.ZERO
    var currency: String? = null
    var channel: String? = null
    var extra: String? = null

    @Serializable
    enum class OrderState {
        @SerialName("pending") PENDING,
        @SerialName("paid") PAID
    }

    /**
     * The order as the host receives it.
     */
    fun orderData() = Order(id, status.name.lowercase(), goodsOpenId, quantity, amount, tax, currency, channel, extra)

    override fun toString() = "${javaClass.simpleName}(id=$id, status=$status, goods=$goodsOpenId x$quantity, amount=$amount, tax=$tax $currency)"
}
