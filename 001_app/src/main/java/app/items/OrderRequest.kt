/*
 * Holds an order request for serialization, with BigDecimal amounts encoded through
 * BigDecimalSerializer and the goods ID written under the name goods_open_id.
 */
package app.items

import serializers.BigDecimalSerializer
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * Encoding needs a serializer for PARAMS alongside this class's own.
 */
@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.REQUEST")
open class OrderRequest<PARAMS : Any> {

    /**
     * 商品ID
     */
    @SerialName("goods_open_id")
    private var goodsOpenId: String? = null

    /**
     * 商品价格
     */
    @SerialName("amount")
    @Serializable(with = BigDecimalSerializer::class)
    lateinit var price: BigDecimal

    /**
     * 税额
     */
    @Serializable(with = BigDecimalSerializer::class)
    lateinit var tax: BigDecimal

    /**
     * 购买数量，默认值1。
     */
    @Required
    private var quantity: Int = 1

    /**
     * 支付渠道。
     */
    lateinit var channel: String

    /**
     * 手续费。
     */
    @Serializable(with = BigDecimalSerializer::class)
    lateinit var fee: BigDecimal

    /**
     * 参数。
     */
    private var params: PARAMS? = null

    fun setGoodsOpenId(goodsOpenId: String?)
    {
        this.goodsOpenId = goodsOpenId
    }

    /**
     * No range check is made, so zero or negative counts are kept; decoding fails if quantity is
     * absent, despite its default of 1.
     */
    fun setQuantity(quantity: Int)
    {
        this.quantity = quantity
    }

    /**
     * Params stays null until set here.
     */
    fun setParams(params: PARAMS?)
    {
        this.params = params
    }
}
