/*
 * Shows a URL passed as a navigation argument in a WebView inside the payment flow. On view
 * creation it looks up the activity and purchase view models and sends the back button through the
 * WebView's own history before it leaves the destination. It also turns on JavaScript, installs a
 * WebViewClient that only logs requests, and copies each page title into the navigation
 * destination's label. Loading the URL is the last step, so every client is in place before the
 * first request goes out.
 */
package com.taptap.payment.sdk.page

import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import appcontext.ContextHolder
import base.ExtraVmConfig
import base.FragmentViewBindingPage
import base.VmConfig
import base.findViewModel
import databinding.PageWebBinding
import res.BindingIds
import res.Layouts
import payment.viewmodel.PaymentActivityViewModel
import payment.viewmodel.PurchasePageViewModel

internal class WebPage : FragmentViewBindingPage<PageWebBinding>(
    Layouts.pageWeb,
    VmConfig(BindingIds.pageViewModelKey, PaymentActivityViewModel::class),
    ExtraVmConfig(BindingIds.payViewModelKey, PurchasePageViewModel::class)
) {
    companion object {
        /**
         * Runs once, when the class is first initialized, and sets a WebView flag for the whole
         * process. It needs ContextHolder to already hold a context at that point.
         */
        init {
            // only a debuggable build lets its web content be inspected
            WebView.setWebContentsDebuggingEnabled(
                ContextHolder.instance.getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
        }
    }

    /**
     * Parsed lazily from the fragment's arguments through WebPageArgs.fromBundle, so a missing url
     * or result_key throws on first access.
     */
    private val args: WebPageArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pageVm = findViewModel(this, PaymentActivityViewModel::class)
        val payVm = findViewModel(this, PurchasePageViewModel::class)

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        // navigateUp only runs once the WebView has no earlier page to go back to.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                findNavController().navigateUp()
            }
        }
        binding.webView.setBackgroundColor(Color.TRANSPARENT)
        binding.webView.settings.run {
            javaScriptEnabled = true
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {

            }

            override fun onPageFinished(view: WebView?, url: String?) {

            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {

            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {

            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {

            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                Log.d(tag, "shouldOverrideUrlLoading: ${request?.url}")
                // Returning false lets the WebView load every URL itself.
                return false
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                // Renames the current destination, so the label shown follows the page title. A
                // null title sets the label to null.
                findNavController().currentDestination?.label = title
            }
        }
        binding.webView.loadUrl(args.url)
    }
}
