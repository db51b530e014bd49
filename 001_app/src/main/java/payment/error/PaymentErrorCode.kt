/*
 * Lists the payment error codes; PaymentException.toError maps each one by name onto
 * ITapPayment.Error.Code.
 */
package payment.error

/**
 * Error codes of the payment flow; the server's error codes use the same names.
 */
enum class PaymentErrorCode {
    NETWORK_ERROR, INTERNAL_SERVER_ERROR, UNKNOWN, NOT_LOGIN, PAYMENT_FAILED,
    PAYMENT_CANCEL, TOO_MANY_REQUEST, NOT_SUPPORT_PAYMENT
}
