// Stand-in for the Stripe SDK member com.stripe.android.model.ConfirmPaymentIntentParams: confirms a
// payment intent (client secret) with a new card or a saved payment method id.
package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable

class ConfirmPaymentIntentParams private constructor(
    val clientSecret: String,
    val paymentMethodId: String?,
    val paymentMethodCreateParams: PaymentMethodCreateParams?,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientSecret)
        dest.writeString(paymentMethodId)
        val card = paymentMethodCreateParams?.card
        dest.writeInt(if (card == null) 0 else 1)
        if (card != null) {
            dest.writeString(card.number)
            dest.writeInt(card.expMonth)
            dest.writeInt(card.expYear)
            dest.writeString(card.cvc)
        }
    }

    companion object {
        /**
         * Only the two required arguments are taken; the SDK's factory also accepts optional ones
         * such as savePaymentMethod.
         */
        fun createWithPaymentMethodCreateParams(
            paymentMethodCreateParams: PaymentMethodCreateParams,
            clientSecret: String,
        ) = ConfirmPaymentIntentParams(clientSecret, null, paymentMethodCreateParams)

        fun createWithPaymentMethodId(paymentMethodId: String, clientSecret: String) =
            ConfirmPaymentIntentParams(clientSecret, paymentMethodId, null)

        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfirmPaymentIntentParams> {
            override fun createFromParcel(p: Parcel): ConfirmPaymentIntentParams {
                val clientSecret = p.readString()!!
                val paymentMethodId = p.readString()
                val card = if (p.readInt() == 0) null else
                    CardParams(p.readString()!!, p.readInt(), p.readInt(), p.readString())
                return ConfirmPaymentIntentParams(clientSecret, paymentMethodId, card?.let(PaymentMethodCreateParams::createCard))
            }

            override fun newArray(size: Int) = arrayOfNulls<ConfirmPaymentIntentParams>(size)
        }
    }
}
