/*
 * Shows a web page in a fragment and sends agent-profile links to a native profile screen instead
 * of the WebView. getInstance stores the address under the "url" argument. onViewCreated injects
 * dependencies and applies the web settings. Only when that key exists does it install a
 * WebViewClient, load the page and let pull-to-refresh reload it. The client shows the loader when
 * a page starts, hides it and logs a GA4 page event when it finishes, and routes both
 * link-interception callbacks through isUrlOverridden. Toolbar title and search are rebuilt on
 * every resume, and the other view methods forward to BaseFragment with this fragment's views.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.annotation.TargetApi
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentRadiusAssistWebviewBinding
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.ui.BaseView

class RadiusAssistLandingWebViewFragment : BaseFragment(), BaseView {

    private lateinit var binding: FragmentRadiusAssistWebviewBinding
    /**
     * Fallback address, used only when the "url" key is present but holds null.
     */
    private var ASSIST_URL = "https://www.landing.example?platform=ios"

    lateinit var rxMultiString: RxMultiStringValues


    private fun isUrlOverridden(view: WebView?, url: Uri?): Boolean {
        if (url != null) {
            if (url.toString().contains("/profile/")) {
                //send the user to the profile if it's an agent's profile, otherwise let webview load url
                val urlString = url.toString().split("/profile/")
                if (urlString.isNotEmpty() && urlString.size > 1) {
                    collectionUtils.getActivity(activity)
                        .loadSliderFragment(fragmentInstanceCreator.getAgentProfileFragment(urlString[1]))
                }
                // Returning true tells the WebView not to load this link, whether or not a
                // fragment was opened.
                return true
            }
        }
        // Null and non-profile links return false, so the WebView loads them itself.
        return false
    }

    override fun goBack() {
        super<BaseFragment>.goBack()

    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRadiusAssistWebviewBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)

        setWebSetting(binding.webView.settings)

        val bundle = arguments
        if (bundle != null) {
            // Without this key, no client is set, nothing is loaded and pull-to-refresh stays in
            // its layout default.
            if (bundle.containsKey("url")) {
                binding.webView.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView, url: String) {
                        super.onPageFinished(view, url)
                        hideLoader()

                        //  GA4 analytics
                        val bundle = Bundle()
                        bundle.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_PAGE)
                        // requireContext throws IllegalStateException if the page finishes after
                        // the fragment has detached, so that case is caught.
                        try {
                            AnalyticsUtils.addLogEventsToGA4(
                                requireContext(),
                                AnalyticsUtils.EVENT_PAGE_REALTY_ANDROID,
                                bundle
                            )
                        } catch (e: java.lang.IllegalStateException) {
                            e.printStackTrace()
                        }

                    }

                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                        // Stops the pull-to-refresh spinner once loading begins, because the
                        // loader overlay takes over as the progress indicator.
                        binding.swipeRefreshLayout.isRefreshing = false
                        showLoadingWithMessage("Loading..")
                    }

                    override fun onReceivedSslError(
                        view: WebView,
                        handler: SslErrorHandler,
                        error: SslError
                    ) {
                        // The dialog receives the handler, so it decides whether the page proceeds
                        // or is cancelled.
                        BelsaRiaDialogBuilder.showSSLError(activity, handler, error)
                    }

                    // Legacy string-based callback, which receives the same profile-link handling
                    // as the request-based one below.
                    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                        return isUrlOverridden(view, Uri.parse(url))
                    }

                    @TargetApi(Build.VERSION_CODES.N)
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest?
                    ): Boolean {
                        // A null request gives a null Uri, which isUrlOverridden answers with
                        // false.
                        return isUrlOverridden(view, request?.url)
                    }
                }
                val bundle = arguments
                if (bundle != null) {
                    val url = bundle.getString("url")
                    if (url != null) {
                        Log.e("WEBVIEW URL", url)
                    }
                }
                binding.webView.loadUrl(bundle?.getString("url") ?: ASSIST_URL)
                binding.swipeRefreshLayout.isEnabled = true
                binding.swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_dark,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
                )
                // Reloads the argument address, not the page currently shown, so after in-site
                // navigation a refresh returns to the starting page.
                binding.swipeRefreshLayout.setOnRefreshListener {
                    val url = arguments?.getString("url") ?: ASSIST_URL
                    binding.webView.loadUrl(url)
                }
            }

        }


    }

    fun setWebSetting(webSettings: WebSettings) {
        // Turns on JavaScript and DOM storage for the loaded page. Wide viewport with overview
        // mode fits the page width to the screen.
        webSettings.javaScriptEnabled = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()


        // Requests an options menu, then sets the toolbar search view with the injected
        // rxMultiString and the "Brokerage" label.
        setHasOptionsMenu(true)
        collectionUtils.getActivity(activity)
            .setToolbarSearchView(rxMultiString, "Brokerage")

    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showToast(text: String?) {
        super<BaseFragment>.showToast(text)
    }

    override fun showUserErrorDialog(text: String?) {
        super<BaseFragment>.showUserErrorDialog(text)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }
    companion object {

        /**
         * The address goes into arguments rather than a field, so onViewCreated can read it again
         * after the fragment is recreated.
         */
        fun getInstance(url: String):BaseFragment {
            val radiusAssistLandingWebViewFragment = RadiusAssistLandingWebViewFragment()
            val bundle = Bundle()
            bundle.putString("url", url)
            radiusAssistLandingWebViewFragment.arguments = bundle
            return radiusAssistLandingWebViewFragment
        }
    }

}
