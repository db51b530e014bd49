/*
 * Backs a purchase screen. `checkout` fetches the goods from `PaymentRepository`, and
 * `applyResponse` posts the name, price, tax and region to LiveData, converts minor-unit amounts
 * to decimals and keeps only supported channels. `pay` reads the channel at `selectedIndex` from
 * `channels`. It either starts a new payment with `executePayment` or, once `onComplete` has
 * stored an order, calls `doPay` for that order. The callbacks post the paid order or the error,
 * and reset `processing`. `checkout` must run before `pay`, and `payment` and `selectedIndex` must
 * be set first.
 */
package payment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.items.Channel
import app.items.CheckoutResponse
import app.items.OrderConfirmBase
import app.items.OrderConfirmBase.OrderState
import app.items.Region
import com.taptap.payment.sdk.page.PurchasePage
import com.taptap.payment.sdk.payments.PaymentRegistry
import tracking.EventTracker
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import repository.PaymentRepository

/**
 * ViewModel of PurchasePage
 */
class PurchasePageViewModel : ViewModel() {
    companion object {
        /**
         * `applyResponse` drops any response channel whose type is not in this array.
         */
        private val SUPPORTED_CHANNELS = arrayOf("stripe", "stripe_card", "braintree")
    }

    var goodsId: String? = null

    /**
     * Only a new order in `pay` uses this, and neither `checkout` overload changes it.
     */
    var quantity = 1

    val title = MutableLiveData<String>("")
    val currency = MutableLiveData<String>("")
    val price = MutableLiveData(BigDecimal.ZERO)
    val tax = MutableLiveData(BigDecimal.ZERO)
    val region = MutableLiveData<Region?>()
    val regionEditable = MutableLiveData(false)

    /**
     * `applyResponse` replaces this whole array on each call, and `selectedIndex` indexes into it.
     */
    var channels: Array<Channel> = arrayOf()
        private set
    var selectedIndex = MutableLiveData<Int?>()
        private set

    /**
     * `pay` sets this true and only `onFailure` sets it false. While it is true, the one-argument
     * `checkout` returns the current channels without a request.
     */
    var processing = MutableLiveData(false)
        private set
    val paidOrder = MutableLiveData<OrderConfirmBase?>()
    val error = MutableLiveData<Throwable?>()

    /**
     * Passed on with a new order as its extra.
     */
    var extra = ""

    var payment: PaymentRegistry? = null
    /**
     * `onComplete` sets this. While it is non-null, `pay` calls `doPay` for this order instead of
     * `executePayment`.
     */
    var order: OrderConfirmBase? = null

    /**
     * Unlike the overload below, this does not skip the request while a payment is processing, and
     * it leaves the quantity property unchanged.
     */
    suspend fun checkout(goodsId: String, quantity: Int): Array<Channel> {
        val response = PaymentRepository.checkout(goodsId, quantity)
        return applyResponse(response)
    }

    private fun applyResponse(response: CheckoutResponse): Array<Channel> {
        title.postValue(response.name)
        currency.postValue(response.currency)
        // For example, an amount of 1999 with a `minorUnit` of 2 becomes 19.99.
        price.postValue(response.amount.movePointLeft(response.minorUnit))
        tax.postValue(response.tax.movePointLeft(response.minorUnit))
        region.postValue(response.region)
        regionEditable.postValue(response.regionEditable)

        // enabled channels are preselected unless the previous first channel was not enabled
        val previous = channels.firstOrNull()
        // On the first load `channels` is empty, so this is true. If the previous first channel
        // had `enabled` set to null, this is false and enabled channels come in unselected.
        val shouldSelect0 = previous == null || previous.enabled == true

        val list = mutableListOf<Channel>()
        for (it in response.channels) {
            if (it.type !in SUPPORTED_CHANNELS) {
                continue
            }
            // This changes the response's own channel object, which is then kept in `channels`.
            it.fee = it.fee.movePointLeft(response.minorUnit)
            // `enabled` has three states. An enabled channel ends as true or null, depending on
            // `shouldSelect0`. A channel that was false or null ends as false.
            if (it.enabled == true) {
                if (shouldSelect0) {
                    it.enabled = true
                } else {
                    it.enabled = null
                }
            } else {
                it.enabled = false
            }
            list.add(it)
        }
        this.channels = list.toTypedArray()
        return channels
    }

    suspend fun checkout(goodsId: String): Array<Channel> {
        if (processing.value == true) {
            return channels
        }
        // This uses the default checkout, so no quantity is sent.
        val response = PaymentRepository.checkoutDefault(goodsId)
        return applyResponse(response)
    }

    fun pay() {
        // Runs on the main dispatcher, so `processing` can be set with `value` rather than
        // `postValue`.
        viewModelScope.launch(Dispatchers.Main) {
            processing.value = true
            // Throws if nothing is selected. The index must be within the current `channels`.
            val selectedChannel = channels[selectedIndex.value!!]
            val paymentCallback = object : PaymentRegistry.PaymentCallback {
                // Gets its own `Method` by reflection and builds a map with action "create". It
                // passes these to both trackers, then stores the order so the next `pay` retries
                // it.
                @Throws(NoSuchMethodException::class)
                override fun onComplete(order: OrderConfirmBase?, channel: Channel) {
                    // report the callback invocation to the trackers
                    val declaredMethod = javaClass.getDeclaredMethod("onComplete", OrderConfirmBase::class.java, Channel::class.java)
                    val map: MutableMap<String, Any> = HashMap()
                    map["name"] = "PaymentManager"
                    map["action"] = "create"
                    map["extra"] = HashMap<String, Any>()
                    val args = arrayOf<Any?>(order, channel)
                    PurchasePage.trackInvocation(declaredMethod, map, this, args)
                    EventTracker.track(declaredMethod, map, this, args)
                    this@PurchasePageViewModel.order = order
                }

                // `order` must be non-null here. It is marked `PAID` and posted to `paidOrder` for
                // the screen.
                override fun onSuccess(order: OrderConfirmBase?, channel: Channel) {
                    val declaredMethod = javaClass.getDeclaredMethod("onSuccess", OrderConfirmBase::class.java, Channel::class.java)
                    val map: MutableMap<String, Any> = HashMap()
                    map["name"] = "PaymentManager"
                    map["action"] = "successful"
                    map["extra"] = HashMap<String, Any>()
                    val args = arrayOf<Any?>(order, channel)
                    PurchasePage.trackInvocation(declaredMethod, map, this, args)
                    EventTracker.track(declaredMethod, map, this, args)
                    order!!.status = OrderState.PAID
                    paidOrder.postValue(order)
                }

                // Only posts the error. `processing` stays true until `onFailure` runs.
                override fun onError(order: OrderConfirmBase?, channel: Channel, error: Throwable) {
                    val declaredMethod = javaClass.getDeclaredMethod("onError", OrderConfirmBase::class.java, Channel::class.java, Throwable::class.java)
                    val map: MutableMap<String, Any> = HashMap()
                    map["name"] = "PaymentManager"
                    map["action"] = "failure"
                    map["extra"] = HashMap<String, Any>()
                    val args = arrayOf<Any?>(order, channel, error)
                    PurchasePage.trackInvocation(declaredMethod, map, this, args)
                    EventTracker.track(declaredMethod, map, this, args)
                    this@PurchasePageViewModel.error.postValue(error)
                }

                // Tracked with action "finally". This is the one place that clears `processing`,
                // which lets `checkout` fetch again.
                override fun onFailure(order: OrderConfirmBase?, channel: Channel, e: Throwable?) {
                    val declaredMethod = javaClass.getDeclaredMethod("onFailure", OrderConfirmBase::class.java, Channel::class.java, Throwable::class.java)
                    val map: MutableMap<String, Any> = HashMap()
                    map["name"] = "PaymentManager"
                    map["action"] = "finally"
                    map["extra"] = HashMap<String, Any>()
                    val args = arrayOf<Any?>(order, channel, e)
                    PurchasePage.trackInvocation(declaredMethod, map, this, args)
                    EventTracker.track(declaredMethod, map, this, args)
                    processing.value = false
                }
            }
            // Reads the field when `pay` runs, so an order stored by an earlier `onComplete`
            // switches the path to `doPay`.
            val order = this@PurchasePageViewModel.order
            if (order == null) {
                // payment, goodsId, price and tax must be non-null here, or this throws.
                payment!!.executePayment(
                    goodsId!!,
                    quantity,
                    price.value!!,
                    tax.value!!,
                    selectedChannel,
                    extra,
                    paymentCallback
                )
            } else {
                // Retrying an existing order passes only the order, channel and callback.
                // Quantity, price, tax and extra are not resent.
                payment!!.doPay(
                    order,
                    selectedChannel,
                    paymentCallback
                )
            }
        }
    }
}
