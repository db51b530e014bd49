/*
 * Runs the checkout screen. It registers one payment handler per channel type, copies the
 * navigation arguments into the shared PurchasePageViewModel, shows the view model's live data,
 * and loads the channel list under the activity's page state. The selection index and the
 * processing flag together decide whether pay is enabled.
 */
package com.taptap.payment.sdk.page

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.items.Channel
import base.ExtraVmConfig
import base.FragmentViewBindingPage
import base.VmConfig
import base.findViewModel
import com.taptap.payment.sdk.payments.BraintreePayment
import com.taptap.payment.sdk.payments.PaymentRegistry
import com.taptap.payment.sdk.payments.StripePaymentBase
import databinding.PagePurchaseBinding
import java.lang.reflect.Method
import payment.error.PaymentException
import payment.viewmodel.PaymentActivityViewModel
import payment.viewmodel.PurchasePageViewModel
import res.BindingIds
import res.Layouts
import res.R
import ui.adapter.PaymentMethodAdapter
import ui.adapter.PaymentMethodAdapter.NewCardMethod
import ui.adapter.PaymentMethodAdapter.PaymentMethod

/** Checkout of the product of PurchasePageArgs: goods, price, tax, region, payment methods, pay. */
class PurchasePage : FragmentViewBindingPage<PagePurchaseBinding>(
    Layouts.pagePurchase,
    VmConfig(BindingIds.payViewModelKey, PurchasePageViewModel::class),
    ExtraVmConfig(BindingIds.pageViewModelKey, PaymentActivityViewModel::class)
) {
    companion object {
        /** The page's log of a tracked call. */
        @JvmStatic
        fun trackInvocation(method: Method, map: Map<String, Any>, target: Any?, args: Array<out Any?>) {
            Log.d("PurchasePage", "${method.name}: $map")
        }
    }

    private val args: PurchasePageArgs by navArgs()
    private val adapter = PaymentMethodAdapter()
    private val vm get() = findViewModel(this, PurchasePageViewModel::class)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The registry keys are the same strings as the Channel types. Each handler is tied to
        // this fragment and its lifecycle scope, so a fresh registry replaces the old one whenever
        // the fragment is created again.
        vm.payment = PaymentRegistry().apply {
            register("stripe", StripePaymentBase.NewCardPayment().also { it.attach(this@PurchasePage, lifecycleScope) })
            register("stripe_card", StripePaymentBase.CardPayment().also { it.attach(this@PurchasePage, lifecycleScope) })
            register("braintree", BraintreePayment().also { it.bindFragment(this@PurchasePage, lifecycleScope) })
        }
        // Checkout later reads goodsId with !!, so it must be set here; onCreate runs before
        // onViewCreated, which ensures that.
        vm.goodsId = args.product
        vm.quantity = args.quantity
        vm.extra = args.extra ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = vm
        binding.channels.adapter = adapter
        // Deselecting sets the selection to null, which disables pay through updatePayButton.
        adapter.setOnItemClickListener { _, _, item, selected -> vm.selectedIndex.value = if (selected) item.index else null }
        binding.region.setOnClickListener {
            val code = vm.region.value?.code
            // The region can be changed only when the view model allows it and a current code
            // exists; the code goes to RegionPage as its region argument.
            if (vm.regionEditable.value == true && code != null) findNavController().navigate(R.id.regionPage, bundleOf("region" to code))
        }
        binding.payButton.setOnClickListener {
            vm.error.value = null
            vm.pay()
        }
        val owner = viewLifecycleOwner
        vm.title.observe(owner) { binding.title.text = it }
        vm.price.observe(owner) { binding.price.text = getString(R.string.purchase_price, it?.toPlainString()) }
        vm.tax.observe(owner) { binding.tax.text = getString(R.string.purchase_tax, it?.toPlainString()) }
        vm.currency.observe(owner) { binding.currency.text = it }
        vm.region.observe(owner) { binding.region.text = getString(R.string.purchase_region, it?.name.orEmpty()) }
        vm.regionEditable.observe(owner) { binding.region.isEnabled = it == true }
        vm.selectedIndex.observe(owner) { updatePayButton(vm) }
        vm.processing.observe(owner) { updatePayButton(vm) }
        // Only a PaymentException with a non-empty message shows its own text. Any other error, or
        // an empty message, shows the generic failure string, and null clears the text.
        vm.error.observe(owner) { e ->
            binding.error.text = e?.let { (it as? PaymentException)?.message?.ifEmpty { null } ?: getString(R.string.purchase_failed) }
        }
        // each time the view is made, so also on coming back from RegionPage with another region
        findViewModel(this, PaymentActivityViewModel::class).launchWithPageState(lifecycleScope) {
            showChannels(vm.checkout(vm.goodsId!!, vm.quantity))
        }
    }

    private fun updatePayButton(vm: PurchasePageViewModel) {
        // For example, selectedIndex 0 with processing null enables pay, while processing true
        // disables it whatever the selection.
        binding.payButton.isEnabled = vm.selectedIndex.value != null && vm.processing.value != true
    }

    private fun showChannels(channels: Array<Channel>) {
        // The first channel is preselected only when enabled is explicitly true; a null enabled or
        // an empty list leaves nothing selected.
        val preselected = if (channels.firstOrNull()?.enabled == true) 0 else null
        adapter.setSelectedPosition(preselected)
        adapter.setItems(Array(channels.size) { i ->
            val channel = channels[i]
            val icon = ContextCompat.getDrawable(requireContext(), when (channel.type) {
                "stripe" -> R.drawable.method_stripe
                "stripe_card" -> R.drawable.method_card
                else -> R.drawable.method_paypal
            })!!
            // Only the "stripe" type gets the new-card row. Each item's index is its position in
            // the channel array, and that is what selectedIndex holds.
            if (channel.type == "stripe") NewCardMethod(i, icon, channel.name, channel)
            else PaymentMethod(i, icon, channel.name, channel)
        })
        vm.selectedIndex.value = preselected
    }
}
