/*
 * Defines a payment channel contract in which implementations create orders with requestPayment
 * and check them with queryPayment. The shared runPayment drives either call through one callback
 * sequence: executePayment wraps requestPayment, and doPay wraps queryPayment. Each result goes to
 * onComplete, and unpaid results have their data passed to deliverResult. The callback then gets
 * onError or onSuccess, followed by onFailure.
 */
package com.taptap.payment.sdk.payments

import app.items.Channel
import app.items.OrderConfirmBase
import app.items.PayOrderBase
import app.items.PayOrderResponse
import payment.error.PaymentException
import java.math.BigDecimal

interface Payment<CONTENT> {

    /**
     * 请求支付链接
     */
    suspend fun requestPayment(
        goodsId: String,
        quantity: Int,
        price: BigDecimal,
        tax: BigDecimal,
        channel: Channel,
        extra: String,
    ): PayOrderBase<CONTENT>

    /**
     * 查询支付的状态 （支付中/成功）/ 各种情况下的失败
     */
    suspend fun queryPayment(order: OrderConfirmBase, channel: Channel): PayOrderResponse<CONTENT>

    /**
     * 判定支付成功
     */
    suspend fun isPaid(order: OrderConfirmBase, channel: Channel): Boolean =
        order.status === OrderConfirmBase.OrderState.PAID


    /**
     * 接收未支付订单返回的内容
     */
    @Throws(PaymentException::class)
    suspend fun deliverResult(content: CONTENT?, paymentChannel: Channel)

    /**
     * 执行支付逻辑
     */
    suspend fun executePayment(
        goodsId: String,
        quantity: Int,
        price: BigDecimal,
        tax: BigDecimal,
        channel: Channel,
        extra: String,
        callback: PaymentRegistry.PaymentCallback,
    ): Unit = runPayment(channel, callback) {
        requestPayment(goodsId, quantity, price, tax, channel, extra)
    }

    suspend fun doPay(order: OrderConfirmBase, channel: Channel, callback: PaymentRegistry.PaymentCallback): Unit
            = runPayment(channel, callback) { queryPayment(order, channel) }

    /**
     *
     * @param channel Payment Channel
     * @param callback receives the stages of the execution
     * @param block how to execute
     */
    private suspend fun runPayment(
        channel: Channel,
        callback: PaymentRegistry.PaymentCallback,
        block: suspend () -> PayOrderBase<CONTENT>,
    ) {
        // Both stay null if block throws, so onError and onFailure then receive a null order,
        // while error remains null when every step succeeds.
        var result: PayOrderBase<CONTENT>? = null
        var error: Throwable? = null

        //Run payment function
        kotlin.runCatching {
            result = block()
            callback.onComplete(result!!, channel)

            //Deliver result to user when unpaid
            if (!isPaid(result!!, channel)) {
                // Only an order that isPaid does not judge PAID reaches this call. A
                // PaymentException thrown here, or any throw from onComplete, goes to the failure
                // branch just like a failed request.
                deliverResult(result!!.data, channel)
            }
        }.onFailure {
            callback.onError(result, channel, it)
            error = it
        }.onSuccess {
            callback.onSuccess(result!!, channel)
        }
        // This runs after either branch, so it is the last callback on every path, and on success
        // its error argument is null.
        callback.onFailure(result, channel, error)
    }
}
