/*
 * An order as both the server JSON and the host's Parcel carry it. The constructor's parameters
 * follow the field order that writeToParcel uses, so CREATOR rebuilds the order by reading the
 * Parcel straight into the constructor.
 */
package com.taptap.payment.api.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.BigDecimalSerializer
import java.math.BigDecimal

/**
 * An order as the server and the host see it; amount, tax are in minor units, status is "pending" or "paid".
 */
@Serializable
@SerialName("com.taptap.payment.api.bean.Order")
open class Order(
    var id: String = "",
    var status: String = "",
    @SerialName("goods_open_id") var goodsOpenId: String? = null,
    var quantity: Int = 1,
    @Serializable(with = BigDecimalSerializer::class) var amount: BigDecimal = BigDecimal.ZERO,
    @Serializable(with = BigDecimalSerializer::class) var tax: BigDecimal = BigDecimal.ZERO,
    var currency: String? = null,
    var channel: String? = null,
    var extra: String? = null,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(id, status, goodsOpenId).forEach(dest::writeString)
        dest.writeInt(quantity)
        // Amounts are written as plain strings to keep their scale. currency, channel and extra
        // may be null, and the matching reads in createFromParcel do not assert them.
        listOf(amount.toPlainString(), tax.toPlainString(), currency, channel, extra).forEach(dest::writeString)
    }

    override fun describeContents() = 0

    override fun toString() = "Order(id=$id, status=$status, goods=$goodsOpenId x$quantity, amount=$amount, tax=$tax $currency, channel=$channel)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Order> {
            // id, status and both amounts are asserted non-null, which holds because writeToParcel
            // writes them from non-null fields.
            override fun createFromParcel(p: Parcel) = Order(
                p.readString()!!, p.readString()!!, p.readString(), p.readInt(), BigDecimal(p.readString()!!),
                BigDecimal(p.readString()!!), p.readString(), p.readString(), p.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<Order>(size)
        }
    }
}
