/*
 * A payment failure with its code; toError converts it, by code name, into the error sent over the
 * binder.
 */
package payment.error

import com.taptap.payment.api.ITapPayment

class PaymentException(val code: PaymentErrorCode, message: String) : Exception(message) {
    /**
     * The binder form of this exception, as the host receives it.
     */
    fun toError() = ITapPayment.Error(ITapPayment.Error.Code.valueOf(code.name), message)
}
