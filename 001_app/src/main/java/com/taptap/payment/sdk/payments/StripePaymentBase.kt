/*
 * Runs Stripe card payments: a subclass creates the order and queries it through PaymentNet, then
 * deliverResult confirms the Stripe PaymentIntent with either a saved payment method ID or newly
 * entered card details. attach must run first, because it sets the context and registers the
 * activity-result launcher used later. Confirmation is moved to the IO dispatcher. The outcome
 * from StripeActivity comes back through the shared errorChannel, which receives null after a
 * RESULT_OK that carries no error extra.
 */
package com.taptap.payment.sdk.payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.stripe.android.PaymentConfiguration
import com.stripe.android.model.CardParams
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.PaymentMethodCreateParams
import app.items.Channel
import app.items.CreateOrderResponse
import app.items.OrderConfirmBase
import app.items.PayOrderResponse
import app.items.StripeParams
import payment.error.PaymentErrorCode
import payment.error.PaymentException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import payment.net.PaymentNet
import res.R
import java.math.BigDecimal

/**
 * Generic over the order content the server returns: CardPayment uses StripeCardParams and
 * NewCardPayment the broader StripeParams.
 */
abstract class StripePaymentBase<CONTENT> : Payment<CONTENT>  {

    protected lateinit var context: Context

    internal lateinit var intent: Intent

    private lateinit var coroutineScope: CoroutineScope

    internal lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * Created without a capacity, this is a rendezvous channel, so each send suspends until a
     * receiver takes it. That is why the result callback sends from a launched coroutine instead
     * of inline.
     */
    internal val errorChannel = kotlinx.coroutines.channels.Channel<Throwable?>()

    /**
     * Call this before the fragment is started, because AndroidX rejects registerForActivityResult
     * once the fragment has reached STARTED. requireContext throws if the fragment is not
     * attached.
     */
    fun attach(fragment: Fragment, coroutineScope: CoroutineScope) {
        context = fragment.requireContext()
        register(fragment, coroutineScope)
    }

    /**
     * Requires content to carry both publishableKey and paymentIntent, which is used as the client
     * secret. If either is null, the !! throws NullPointerException before any Stripe call.
     */
    protected suspend fun payWithCard(content: StripeParams, params: CardParams) {
        // Configure the SDK with your Stripe publishable key so that it can make requests to the Stripe API
        PaymentConfiguration.init(
            this.context.applicationContext,
            content.publishableKey!!
        )

        // Create PaymentMethod using card input information
        val paymentMethodCreateParams = PaymentMethodCreateParams.createCard(
            cardParams = params
        )

        // Confirm PaymentIntent using card input information
        val confirmPaymentIntentParams = ConfirmPaymentIntentParams
            .createWithPaymentMethodCreateParams(
            paymentMethodCreateParams = paymentMethodCreateParams,
            clientSecret = content.paymentIntent!!
        )

        confirmPayment(confirmPaymentIntentParams, content)
    }

    /**
     * Switches to Dispatchers.IO for StripePaySuspend and resumes the caller on its own dispatcher
     * once run returns.
     */
    private suspend inline fun confirmPayment(params: ConfirmPaymentIntentParams, content: StripeParams) {
        withContext(Dispatchers.IO) {
            StripePaySuspend(this@StripePaymentBase, params, content).run()
        }
    }

    /**
     * Same preconditions as payWithCard, but the card is already stored, so only its payment
     * method ID is sent with the client secret.
     */
    protected suspend fun payWithSavedCard(content: StripeParams.StripeCardParams, paymentMethodId: String) {
        // Configure the SDK with your Stripe publishable key so that it can make requests to the Stripe API
        PaymentConfiguration.init(
            this.context.applicationContext,
            content.publishableKey!!
        )

        // Confirm PaymentIntent using the saved PaymentMethod ID
        val confirmPaymentIntentParams = ConfirmPaymentIntentParams.createWithPaymentMethodId(
            paymentMethodId = paymentMethodId,
            clientSecret = content.paymentIntent!!
        )

        confirmPayment(confirmPaymentIntentParams, content)
    }

    /**
     * 注册 Activity Result
     */
    private fun register(activityResultCaller: ActivityResultCaller, coroutineScope: CoroutineScope) {
        intent = Intent(context, StripeActivity::class.java)
        this.coroutineScope = coroutineScope
        launcher = activityResultCaller.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val e = result.data?.getSerializableExtra("error") as? Throwable
            // Uses the scope handed to attach, so if that scope is already cancelled the send
            // never completes.
            this.coroutineScope.launch(Dispatchers.IO) {
                // RESULT_OK forwards the activity's error, if any; anything else counts as cancelled
                if (result.resultCode == Activity.RESULT_OK) {
                    errorChannel.send(e)
                } else {
                    errorChannel.send(PaymentException(PaymentErrorCode.PAYMENT_CANCEL, "Result not ok"))
                }
            }
        }
    }

    companion object {

    }

    class CardPayment : StripePaymentBase<StripeParams.StripeCardParams>() {
        override suspend fun requestPayment(
            goodsId: String,
            quantity: Int,
            price: BigDecimal,
            tax: BigDecimal,
            channel: Channel,
            extra: String
        ): CreateOrderResponse<StripeParams.StripeCardParams> {
            val code = channel.code
            val fee = channel.fee
            // Each amount is shifted right by its own scale, which gives its unscaled value: a
            // price of 12.34 (scale 2) is sent as 1234 and a fee of 0.50 as 50.
            return PaymentNet.Order.create<StripeParams.StripeCardParams>(
                goodsId,
                price.movePointRight(price.scale()),
                tax.movePointRight(tax.scale()),
                quantity,
                code,
                fee.movePointRight(fee.scale()),
                extra
            )
        }

        override suspend fun queryPayment(
            order: OrderConfirmBase,
            channel: Channel
        ): PayOrderResponse<StripeParams.StripeCardParams> {
            val code = channel.code
            // Asks the server to prepare payment for an existing order under this channel's code.
            return PaymentNet.Order.createForOrder<StripeParams.StripeCardParams>(order.id, code)
        }

        override suspend fun deliverResult(content: StripeParams.StripeCardParams?, channel: Channel) {
            // Throws ClassCastException unless the channel is a saved Stripe card. A null content
            // or a null saved-card ID throws NullPointerException.
            val card = channel as Channel.STRIPE.CARD
            payWithSavedCard(content!!, card.savedCard.id!!)
        }
    }

    class NewCardPayment : StripePaymentBase<StripeParams>() {
        override suspend fun requestPayment(
            goodsId: String,
            quantity: Int,
            price: BigDecimal,
            tax: BigDecimal,
            channel: Channel,
            extra: String
        ): CreateOrderResponse<StripeParams> {
            val code = channel.code
            val fee = channel.fee
            // Same amount conversion as CardPayment.requestPayment.
            return PaymentNet.Order.create<StripeParams>(
                goodsId,
                price.movePointRight(price.scale()),
                tax.movePointRight(tax.scale()),
                quantity,
                code,
                fee.movePointRight(fee.scale()),
                extra
            )
        }

        override suspend fun queryPayment(
            order: OrderConfirmBase,
            channel: Channel
        ): PayOrderResponse<StripeParams> {
            val code = channel.code
            return PaymentNet.Order.createForOrder<StripeParams>(order.id, code)
        }

        @Throws(PaymentException::class)
        override suspend fun deliverResult(content: StripeParams?, channel: Channel) {
           (channel as Channel.STRIPE).cardParams?.invoke()?.apply {
               payWithCard(content!!, this)
           } ?: run {
               // This run has no receiver, so this.context is the context that attach set.
               throw PaymentException(PaymentErrorCode.PAYMENT_FAILED, this.context.getString(R.string.purchase_input_card_invalid))
           }
        }
    }

}
