/*
 * Declares the error type that crosses the binder to the host.
 */
package com.taptap.payment.api

import android.os.Parcel
import android.os.Parcelable

interface ITapPayment {
    /**
     * An error reported to the host through the binder callbacks.
     */
    class Error(val code: Code, val message: String?) : Parcelable {
        enum class Code {
            NETWORK_ERROR, INTERNAL_SERVER_ERROR, UNKNOWN, NOT_LOGIN, PAYMENT_FAILED,
            PAYMENT_CANCEL, TOO_MANY_REQUEST, NOT_SUPPORT_PAYMENT
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(code.name)
            dest.writeString(message)
        }

        override fun describeContents() = 0

        override fun toString() = "Error($code, $message)"

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Error> {
                // Reads the fields in the order writeToParcel writes them. The code travels as its
                // enum name, so both sides need the same Code constants, and valueOf throws on a
                // name it lacks.
                override fun createFromParcel(source: Parcel) = Error(Code.valueOf(source.readString()!!), source.readString())
                override fun newArray(size: Int) = arrayOfNulls<Error>(size)
            }
        }
    }
}
