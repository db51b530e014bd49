package purchase

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.items.Channel
import app.items.OrderConfirmBase
import app.track.bean.LogGroup
import com.braintreepayments.api.PayPalClient
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.stripe.android.view.CardMultilineWidget
import com.taptap.payment.api.bean.Order
import com.taptap.payment.sdk.page.PaymentActivity
import com.taptap.payment.sdk.payments.BraintreeActivity
import com.taptap.payment.sdk.payments.PaymentRegistry
import com.taptap.payment.sdk.payments.StripeActivity
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payment.error.PaymentErrorCode
import payment.error.PaymentException
import payment.net.OrderApi
import payment.net.PaymentNet
import payment.viewmodel.PurchasePageViewModel
import res.R
import stubs.server.PaymentServer
import testhost.Host

/** The purchase page of PaymentActivity against the server and billing stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp") // room for every payment method row
class PurchaseTest {
    private lateinit var activity: PaymentActivity
    /**
     * A getter rather than a stored value. ViewModelProvider returns the instance already kept in
     * the activity's ViewModelStore, so every read sees the same PurchasePageViewModel and its
     * state.
     */
    private val vm get() = ViewModelProvider(activity)[PurchasePageViewModel::class.java]
    private fun <V : View> View.at(id: Int) = findViewById<V>(id)!!
    /**
     * Searches the whole window and returns the first match in tree order. Ids repeated in every
     * channel row, such as R.id.name and R.id.fee, must therefore be read from a row root, as
     * text(R.id.name, row(0)) does.
     */
    private fun <V : View> at(id: Int) = activity.window.decorView.at<V>(id)
    private val list get() = at<RecyclerView>(R.id.channels)
    private fun text(id: Int, root: View = activity.window.decorView) = root.at<TextView>(id).text.toString()
    /**
     * findViewHolderForAdapterPosition gives null for a position with no bound holder, and the !!
     * then throws, so only rows that are laid out can be read.
     */
    private fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
    private fun error() = (vm.error.value as? PaymentException)?.code

    @Before
    fun open() {
        Host.start()
        // Both knobs are static and outlive a test. With them cleared, an unpaid attempt ends as
        // PAYMENT_CANCEL, which savedCardPaysSameOrderAgain and payPalPaysWithConfirmedNonce rely
        // on.
        PaymentLauncher.nextResult = null
        PayPalClient.nextNonce = null
        val app = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(PaymentActivity::class.java, Intent(app, PaymentActivity::class.java)
            .putExtra("product", "gems_100").putExtra("quantity", 2).putExtra("extra", "x")).setup().get()
        Host.waitUntil { list.childCount > 0 }
    }

    /** The host's part: runs the activity the page started for a result and hands its result back. */
    private fun runStarted(type: Class<out Activity>) {
        Host.waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // Takes the record off the queue, so each runStarted handles exactly one started activity
        // and a later pay sees only its own.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(type.name, started.intent.component?.className)
        val child = Robolectric.buildActivity(type, started.intent).setup().get()
        Host.waitUntil { child.isFinishing }
        // receiveResult finds the request code by the original intent and hands the child's result
        // code and data to the page's onActivityResult.
        shadowOf(activity).receiveResult(started.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    }

    private fun pay(type: Class<out Activity>) {
        Host.waitUntil { at<View>(R.id.payButton).isEnabled }
        at<View>(R.id.payButton).performClick()
        runStarted(type)
        // Covers both outcomes of an attempt: a failure or cancel sets an error and leaves the
        // page open, while a success finishes the activity.
        Host.waitUntil { vm.processing.value == false && (vm.error.value != null || activity.isFinishing) }
    }

    private fun paidOrder(): Order {
        Host.waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val order = shadowOf(activity).resultIntent.getParcelableExtra(PaymentActivity.EXTRA_ORDER, Order::class.java)!!
        val onServer = runBlocking { PaymentNet.form<OrderConfirmBase>(OrderApi.OrderPath.value, mapOf("order_id" to order.id), true) }
        assertEquals(OrderConfirmBase.OrderState.PAID, onServer.status)
        return order
    }

    /** The clear button shows every supported channel; then row [select] is selected. */
    private fun showAll(select: Int) {
        row(0).at<View>(R.id.clearButton).performClick()
        Host.waitUntil { list.childCount == 3 }
        row(select).performClick()
    }

    /** The page shows the goods and the supported channels, collapsed to the preselected saved card until cleared. */
    @Test
    fun checkoutShowsGoodsAndSupportedChannels() {
        // Price 3.98 is quantity 2 times 1.99, and tax 0.32 matches the 32 minor units of tax on
        // the paid order.
        assertEquals(listOf("100 Gems", "Price: 3.98", "Tax: 0.32", "USD", "Region: United States"),
            listOf(R.id.title, R.id.price, R.id.tax, R.id.currency, R.id.region).map { text(it) })
        assertEquals(1, list.childCount)
        assertEquals("Visa 4242", text(R.id.name, row(0)))
        assertEquals(0, vm.selectedIndex.value)
        showAll(1)
        // Each entry is name, a space, then fee. "Visa 4242 " therefore means an empty fee, and
        // "PayPal 0.30" means the name PayPal with a fee of 0.30.
        assertEquals(listOf("Visa 4242 ", "New card ", "PayPal 0.30"),
            (0 until 3).map { text(R.id.name, row(it)) + " " + text(R.id.fee, row(it)) })
        assertEquals(1, vm.selectedIndex.value)
    }

    private fun typeCard(number: String) {
        val widget = { row(1).at<CardMultilineWidget>(R.id.cardWidget) }
        Host.waitUntil { widget().isEnabled } // the new-card row bound as selected
        widget().run {
            cardNumberEditText.setText(number)
            expiryDateEditText.setText("12/40")
            cvcEditText.setText("123")
        }
    }

    /** A new card typed in the widget pays; the paid order is the activity's result. */
    @Test
    fun newCardPaysAndReturnsOrder() {
        showAll(1)
        // A valid test number that passes the card checksum.
        typeCard("4242 4242 4242 4242")
        PaymentLauncher.nextResult = PaymentResult.Completed
        pay(StripeActivity::class.java)
        val order = paidOrder()
        // Amount 398 and tax 32 are in minor units: 398 is 2 times 199 for the shown 3.98, and 32
        // is the shown 0.32.
        assertEquals(listOf("paid", "gems_100", 2, BigDecimal(398), BigDecimal(32), "stripe", "x"),
            listOf(order.status, order.goodsOpenId, order.quantity, order.amount, order.tax, order.channel, order.extra))
    }

    /** An invalid card is not sent to Stripe; the page shows why. */
    @Test
    fun invalidCardShowsMessage() {
        showAll(1)
        // Differs from the valid number only in its last digit, so the checksum fails.
        typeCard("4242 4242 4242 4241")
        at<View>(R.id.payButton).performClick()
        Host.waitUntil { vm.processing.value == false && vm.error.value != null }
        assertEquals(activity.getString(R.string.purchase_input_card_invalid), text(R.id.error))
        // Nothing was started for a result, so validation stopped the attempt before any Stripe
        // step.
        assertEquals(null, shadowOf(activity).peekNextStartedActivityForResult())
    }

    /** The saved card left unpaid is cancelled; paying again pays the same order; stages logged. */
    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun savedCardPaysSameOrderAgain() {
        // The saved card is preselected, so showAll is not needed. nextResult is still null, so
        // this attempt ends as PAYMENT_CANCEL.
        pay(StripeActivity::class.java)
        assertEquals(PaymentErrorCode.PAYMENT_CANCEL, error())
        assertEquals(activity.getString(R.string.purchase_failed), text(R.id.error))
        val id = vm.order!!.id
        PaymentLauncher.nextResult = PaymentResult.Completed
        pay(StripeActivity::class.java)
        assertEquals(listOf(id, "paid"), paidOrder().let { listOf(it.id, it.status) })
        val groups = { PaymentServer.logs.map { ProtoBuf.decodeFromByteArray<LogGroup>(it) } }
        // Collects every action value across all groups and logs. Sorting makes the check
        // independent of upload order.
        val actions = { groups().flatMap { g -> g.logs.flatMap { l -> l.content.filter { it.key == "action" }.map { it.value } } }.sorted() }
        Host.waitUntil { actions().size == 6 }
        // Each attempt logs create and finally; the cancelled one adds failure and the paid one
        // successful, giving 2 + 2 + 1 + 1 = 6.
        assertEquals(listOf("create", "create", "failure", "finally", "finally", "successful"), actions())
        assertEquals(setOf(Host.DEVICE_UUID), groups().map { it.source }.toSet())
    }

    /** PayPal left unpaid is cancelled; with a nonce the server confirms, the order is paid. */
    @Test
    fun payPalPaysWithConfirmedNonce() {
        showAll(2)
        pay(BraintreeActivity::class.java)
        assertEquals(PaymentErrorCode.PAYMENT_CANCEL, error())
        PayPalClient.nextNonce = "nonce_1"
        pay(BraintreeActivity::class.java)
        assertEquals(listOf("paid", "paypal"), paidOrder().let { listOf(it.status, it.channel) })
    }

    /** A channel type the page's registry lacks fails with NOT_SUPPORT_PAYMENT. */
    @Test
    fun unregisteredChannelNotSupported() {
        // Records one entry per callback: the code for onError and null for any other outcome. The
        // final list therefore shows both which callbacks ran and how often.
        val codes = mutableListOf<PaymentErrorCode?>()
        val callback = object : PaymentRegistry.PaymentCallback {
            override fun onError(order: OrderConfirmBase?, channel: Channel, error: Throwable) {
                codes += (error as PaymentException).code
            }
            override fun onSuccess(order: OrderConfirmBase?, channel: Channel) { codes += null }
            override fun onFailure(order: OrderConfirmBase?, channel: Channel, error: Throwable?) { codes += null }
            override fun onComplete(order: OrderConfirmBase?, channel: Channel) { codes += null }
        }
        val alipay = Channel.OTHER().apply { type = "alipay" }
        runBlocking {
            vm.payment!!.executePayment("gems_100", 1, BigDecimal.ONE, BigDecimal.ZERO, alipay, "", callback)
            vm.payment!!.doPay(OrderConfirmBase(), alipay, callback)
        }
        // Exactly two entries: each call reported one onError and no other callback.
        assertEquals(listOf(PaymentErrorCode.NOT_SUPPORT_PAYMENT, PaymentErrorCode.NOT_SUPPORT_PAYMENT), codes)
    }
}
