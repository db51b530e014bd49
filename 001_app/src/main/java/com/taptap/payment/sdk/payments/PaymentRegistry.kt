/*
 * Maps a type string to a Payment and routes each call to the implementation registered under the
 * channel's type. Registering the same type again replaces the earlier entry.
 */
package com.taptap.payment.sdk.payments

import app.items.Channel
import app.items.OrderConfirmBase
import payment.error.PaymentErrorCode
import payment.error.PaymentException
import java.math.BigDecimal

class PaymentRegistry {

    private val payments = mutableMapOf<String, Payment<*>>()

    fun register(type: String, payment: Payment<*>) {
        payments[type] = payment
    }

    /**
     * The cast is unchecked, so a mismatched T only surfaces where the returned value is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Payment<*>> find(type: String): T = payments[type] as T

    /**
     * With no implementation registered for channel.type, the callback receives only onError, with
     * a null order and a NOT_SUPPORT_PAYMENT exception, and no other callback fires.
     */
    suspend fun executePayment(
        goodsId: String,
        quantity: Int,
        price: BigDecimal,
        tax: BigDecimal,
        channel: Channel,
        extra: String,
        callback: PaymentCallback,
    ) = payments[channel.type]
        ?.executePayment(goodsId, quantity, price, tax, channel, extra, callback)
        ?: callback.onError(null, channel, PaymentException(PaymentErrorCode.NOT_SUPPORT_PAYMENT, "Unsupported channel: ${channel.type}"))


    /**
     * Uses the same routing and unsupported-channel handling as executePayment, but re-checks an
     * existing order through queryPayment.
     */
    suspend fun doPay(order: OrderConfirmBase, channel: Channel, callback: PaymentCallback)
            = payments[channel.type]
        ?.doPay(order, channel, callback)
        ?: callback.onError(null, channel, PaymentException(PaymentErrorCode.NOT_SUPPORT_PAYMENT, "Unsupported channel: ${channel.type}"))



    /**
     * Receives the stages reported by runPayment in order: onComplete, then onError or onSuccess,
     * then onFailure.
     */
    interface PaymentCallback {
        fun onError(
            order: OrderConfirmBase?,
            channel: Channel,
            error: Throwable,
        )

        fun onSuccess(order: OrderConfirmBase?, channel: Channel)

        fun onFailure(
            order: OrderConfirmBase?,
            channel: Channel,
            error: Throwable?,
        )

        @Throws(NoSuchMethodException::class)
        fun onComplete(order: OrderConfirmBase?, channel: Channel)
    }

}
