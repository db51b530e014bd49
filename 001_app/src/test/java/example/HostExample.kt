/*
 * A Robolectric test that walks a host's whole flow: bind PaymentService, query items over the
 * binder, open PaymentActivity for a product, pay with the preselected method while relaying
 * StripeActivity's result by hand, then query the order that was created. Inputs come from system
 * properties with defaults, and each step prints what the page or service answered. Binder
 * callbacks become blocking answers through await and Host.waitUntil, so the steps run strictly in
 * order.
 */
package example

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.taptap.payment.api.ITapPayment
import com.taptap.payment.api.bean.Item
import com.taptap.payment.api.bean.Order
import com.taptap.payment.sdk.page.PaymentActivity
import com.taptap.payment.sdk.payments.StripeActivity
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payment.callback.QueryItemsCallback
import payment.callback.QueryOrderCallback
import payment.error.PaymentException
import payment.service.PaymentApi
import payment.service.PaymentService
import payment.viewmodel.PurchasePageViewModel
import res.R
import stubs.host.HostProviders
import testhost.Host

/** The host's part (README's start command). Inputs: -Dexample.items, .product, .quantity, .extra. */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    /**
     * A missing or blank property gives the default, so -Dexample.quantity= with nothing after it
     * still yields 2.
     */
    private fun arg(name: String, default: String) = System.getProperty("example.$name")?.ifBlank { null } ?: default

    /** A binder call's answer: its result or an ITapPayment.Error. */
    private fun <T : Any> await(call: (ok: (T) -> Unit, fail: (ITapPayment.Error) -> Unit) -> Unit): Any {
        // One slot shared by both callbacks, so the wait ends on a success and on an
        // ITapPayment.Error alike.
        val answer = AtomicReference<Any>()
        call({ answer.set(it) }, { answer.set(it) })
        // Polls until a callback has filled the slot; the atomic reference makes a value set on
        // another thread visible here.
        Host.waitUntil { answer.get() != null }
        return answer.get()
    }

    /**
     * Throws as soon as a view id is missing from the layout, so the failure points at the lookup.
     */
    private fun <V : View> View.at(id: Int) = findViewById<V>(id)!!

    /**
     * Stars the selected method and appends the fee only when its text is non-empty: (true,
     * "Card", "0.30") gives "* Card (fee 0.30)", and a null fee adds nothing.
     */
    private fun method(selected: Boolean, name: Any, fee: Any?) =
        (if (selected) "* " else "") + name + (if ("${fee ?: ""}".isEmpty()) "" else " (fee $fee)")

    @Test
    fun start() {
        Host.start()
        // Ids are comma separated and trimmed, so "gems_100, gems_550" asks for two items.
        val ids = arg("items", "gems_100,gems_550").split(',').map { it.trim() }
        val product = arg("product", "gems_100")
        val quantity = arg("quantity", "2").toInt()
        val extra = arg("extra", "host-example")

        // 1. bind the payment service and query the items
        val service = Robolectric.buildService(PaymentService::class.java).create().get()
        // Calls onBind directly rather than binding, then reads the binder through the generated
        // PaymentApi interface.
        val api = PaymentApi.Stub.asInterface(service.onBind(Intent()))
        val items = await<Array<Item>> { ok, fail ->
            api.queryItems(HostProviders.clientId, ids.toTypedArray(), object : QueryItemsCallback.Stub() {
                override fun onSuccess(items: Array<Item>) = ok(items)
                override fun onError(error: ITapPayment.Error) = fail(error)
            })
        }
        // Prints each item, or the error object itself when the answer is not an array.
        println("queryItems $ids:")
        (items as? Array<*>)?.forEach { it as Item; println("  ${it.id}: ${it.name}, ${it.price} ${it.currency}") }
            ?: println("  $items")
        // An error answer or an empty array stops the test here.
        assertTrue("no items: $items", items is Array<*> && items.isNotEmpty())

        // 2. open the purchase page for the product
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentActivity::class.java)
            .putExtra("product", product).putExtra("quantity", quantity).putExtra("extra", extra)
        // setup() drives the activity through creation to resume, so the page starts loading.
        val activity = Robolectric.buildActivity(PaymentActivity::class.java, intent).setup().get()
        // The view model stored on the activity, read to inspect channels, selection and payment
        // state.
        val vm = ViewModelProvider(activity)[PurchasePageViewModel::class.java]
        val page = activity.window.decorView
        val text = { id: Int -> page.at<TextView>(id).text.toString() }
        val list = page.at<RecyclerView>(R.id.channels)
        // Waits for either a laid-out channel row or a visible error view, so a failed checkout
        // does not hang the wait.
        Host.waitUntil { list.childCount > 0 || page.at<View>(R.id.pageError).isShown }
        println("PaymentActivity product=$product quantity=$quantity extra=$extra:")
        val shown = listOf(R.id.title, R.id.price, R.id.tax, R.id.currency, R.id.region)
        println("  " + shown.joinToString(" | ") { text(it) })
        // An empty title means no goods loaded; the message carries the page's error text.
        assertTrue("the page showed no goods (${text(R.id.pageError)})", text(R.id.title).isNotEmpty())
        // Only the rows on screen, which can differ from vm.channels when the list shows fewer
        // methods.
        println("  methods shown: " + (0 until list.childCount).map(list::getChildAt).joinToString(" | ") {
            method(it.isSelected, it.at<TextView>(R.id.name).text, it.at<TextView>(R.id.fee).text)
        })
        // signum() is zero for any zero amount, 0.00 included, so such fees are left out.
        println("  all methods: " + vm.channels.withIndex().joinToString(" | ") { (i, c) ->
            method(i == vm.selectedIndex.value, "${c.name} [${c.type}]", c.fee.takeIf { it.signum() != 0 })
        })

        // 3. pay with the preselected saved card; StripeActivity runs for a result, which the host hands back
        val channel = vm.channels[vm.selectedIndex.value!!]
        // The button starts StripeActivity for a result; the test must catch that intent itself.
        page.at<View>(R.id.payButton).performClick()
        // Peeking leaves the intent queued so the next line can take it.
        Host.waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        // Builds StripeActivity from the very intent the page sent, so it sees the same extras.
        val stripe = Robolectric.buildActivity(StripeActivity::class.java, started.intent).setup().get()
        Host.waitUntil { stripe.isFinishing }
        // Delivers StripeActivity's result code and intent back to the purchase page once it has
        // finished.
        shadowOf(activity).receiveResult(started.intent, shadowOf(stripe).resultCode, shadowOf(stripe).resultIntent)
        // processing turning false is not enough; the wait also needs an error or a paid order to
        // be set.
        Host.waitUntil { vm.processing.value == false && (vm.error.value != null || vm.paidOrder.value != null) }
        println("pay with ${channel.name} (${channel.type}):")
        // The paid order arrives in the activity's own result intent under EXTRA_ORDER; it is null
        // when no such result was set.
        val paid = shadowOf(activity).resultIntent?.getParcelableExtra(PaymentActivity.EXTRA_ORDER, Order::class.java)
        val error = vm.error.value
        if (paid != null) println("  paid: $paid")
        else println("  error ${(error as? PaymentException)?.code ?: error}, the page shows \"${text(R.id.error)}\"")
        // Either outcome passes; only the absence of both fails.
        assertTrue("no payment result came back", paid != null || error != null)

        // 4. query the order the payment created, through the bound service
        val id = checkNotNull(vm.order?.id) { "no order was created" }
        // Queries by the id of the order the view model created; checkNotNull above has already
        // stopped the test when there is none.
        val order = await<Order> { ok, fail ->
            api.queryOrder(id, object : QueryOrderCallback.Stub() {
                override fun onSuccess(order: Order) = ok(order)
                override fun onError(error: ITapPayment.Error) = fail(error)
            })
        }
        // The answer is an Order or an ITapPayment.Error, printed as is.
        println("queryOrder $id:\n  $order")
    }
}
