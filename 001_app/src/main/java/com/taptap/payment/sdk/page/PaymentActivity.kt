/*
 * Hosts the purchase navigation graph and reports a paid order back to the caller. It builds the
 * NavHostFragment only on first creation, because after recreation the fragment manager restores
 * it. It drives the shared progress and error views from the page state of
 * PaymentActivityViewModel, and it finishes once PurchasePageViewModel publishes a paid order.
 */
package com.taptap.payment.sdk.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import base.BaseActivity
import kotlinx.coroutines.launch
import payment.viewmodel.PaymentActivityViewModel
import payment.viewmodel.PaymentActivityViewModel.PageState
import payment.viewmodel.PurchasePageViewModel
import res.R

/**
 * The purchase pages (res/xml/payment_graph): PurchasePage with the caller's extras as PurchasePageArgs
 * (product, quantity, extra), then RegionPage and WebPage. A paid order finishes it with RESULT_OK and
 * the order (com.taptap.payment.api.bean.Order) as the extra [EXTRA_ORDER].
 */
class PaymentActivity : BaseActivity() {
    companion object {
        const val EXTRA_ORDER = "order"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment)
        if (savedInstanceState == null) {
            // aapt v1 rejects res/navigation/: the graph is an xml resource
            val host = NavHostFragment.create(R.xml.payment_graph, intent.extras)
            // commitNow makes the host exist before the code below reads the view models, and
            // making it the primary navigation fragment lets it take back presses.
            supportFragmentManager.beginTransaction().replace(R.id.navHost, host).setPrimaryNavigationFragment(host).commitNow()
        }
        val provider = ViewModelProvider(this)
        val pageVm = provider.get(PaymentActivityViewModel::class.java)
        val progress = findViewById<View>(R.id.progress)!!
        val error = findViewById<View>(R.id.pageError)!!
        // retried: LOADING runs the failed loads again
        error.setOnClickListener { pageVm.pageState.value = PageState.LOADING }
        // Collection runs for the activity's lifetime; any state other than LOADING or FAILED
        // hides both views.
        lifecycleScope.launch {
            pageVm.pageState.collect {
                progress.isVisible = it == PageState.LOADING
                error.isVisible = it == PageState.FAILED
            }
        }
        provider.get(PurchasePageViewModel::class.java).paidOrder.observe(this) { order ->
            if (order != null) {
                setResult(RESULT_OK, Intent().putExtra(EXTRA_ORDER, order.orderData()))
                finish()
            }
        }
    }
}
