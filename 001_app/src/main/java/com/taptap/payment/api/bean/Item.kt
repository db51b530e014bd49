/*
 * A catalogue item sent to the host over a Parcel. writeToParcel writes type first and then seven
 * strings, and the private Parcel constructor reads them back in that same order.
 */
package com.taptap.payment.api.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * A catalogue item as the host receives it; price is in major units (already shifted by the minor unit).
 */
class Item() : Parcelable {
    var type: Int = 0
    var id: String = ""
    var name: String = ""
    var description: String = ""
    var price: BigDecimal = BigDecimal.ZERO
    var currency: String = ""
    var languageId: String = ""
    var regionId: String = ""

    private constructor(p: Parcel) : this() {
        type = p.readInt()
        id = p.readString()!!
        name = p.readString()!!
        description = p.readString()!!
        // Price travels as toPlainString text, so its exact scale survives; for example 4.99 is
        // written as "4.99" and rebuilt as BigDecimal("4.99"). The !! reads hold because every
        // written field is non-null.
        price = BigDecimal(p.readString()!!)
        currency = p.readString()!!
        languageId = p.readString()!!
        regionId = p.readString()!!
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        listOf(id, name, description, price.toPlainString(), currency, languageId, regionId).forEach(dest::writeString)
    }

    override fun describeContents() = 0

    override fun toString() = "Item(type=$type, id=$id, name=$name, price=$price $currency, region=$regionId)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Item> {
            override fun createFromParcel(source: Parcel) = Item(source)
            override fun newArray(size: Int) = arrayOfNulls<Item>(size)
        }
    }
}
