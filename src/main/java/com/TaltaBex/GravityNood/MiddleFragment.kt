/*
 * Shows a web page in a WebView and handles link clicks and the Back button. init sets the WebView
 * options, installs a Chrome client and a view client, then loads the address passed in the
 * fragment arguments. The view client sends mailto and tel links to other apps and loads every
 * other link in the same view. When a page finishes, it makes the WebView visible and hides the
 * progress bar. At each page start it adds a Back handler that either pops this fragment or steps
 * back in the page history.
 */
package com.TaltaBex.GravityNood

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.TaltaBex.GravityNood.databinding.FragmentMiddleBinding

class MiddleFragment : Fragment(R.layout.fragment_middle) {
    lateinit var binding: FragmentMiddleBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMiddleBinding.bind(view)
        init()
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun init() {


        val webSettings: WebSettings = binding.webView.settings
        webSettings.useWideViewPort = true
        webSettings.domStorageEnabled = true
        webSettings.javaScriptEnabled = true
        webSettings.databaseEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadWithOverviewMode = true
        webSettings.allowContentAccess = true
        webSettings.setSupportMultipleWindows(false)
        webSettings.mediaPlaybackRequiresUserGesture = true
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.allowFileAccess = true

        binding.webView.apply {

            webChromeClient = object : WebChromeClient() {}

            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?,
                ): Boolean {
                    // Hand mail and phone links to other apps, load everything else in place
                    if (request?.url.toString().startsWith("mailto:")) {
                        // With no installed app for the mailto or tel intent, the link does
                        // nothing and the page stays.
                        val intent = Intent(Intent.ACTION_SENDTO, request?.url)
                        try { startActivity(intent) } catch (e: ActivityNotFoundException) {}
                    } else if (request?.url.toString().startsWith("tel:")) {
                        val intent = Intent(Intent.ACTION_DIAL, request?.url)
                        try { startActivity(intent) } catch (e: ActivityNotFoundException) {}
                    } else {
                        view?.loadUrl(request?.url.toString())
                    }
                    // Returning true stops the WebView's own navigation for every request, so the
                    // loadUrl in the else branch is what loads ordinary links.
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {

                        // A new back callback is added at each page start. It is bound to
                        // viewLifecycleOwner, so it is removed with the view, and it is created
                        // enabled, so Back runs it instead of leaving the screen.
                        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner){

                        // Each callback's lambda keeps the url of its own page start, and the
                        // dispatcher runs the most recently added enabled callback, so Back acts
                        // on the newest page. A url containing android_asset is a page from the
                        // app's assets, and Back from it leaves this fragment.
                        if (url.toString().contains("android_asset")) {
                            findNavController().popBackStack()
                        } else {
                            // With no history left on a web page, Back reloads the page rather
                            // than leaving the screen.
                            if (binding.webView.canGoBack()) {
                                binding.webView.goBack()
                            } else {
                                binding.webView.reload()
                            }
                        }
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    // Runs after every finished load, not only the first, so the WebView is shown
                    // and the progress bar hidden each time.
                    binding.webView.visibility = View.VISIBLE
                    binding.myProgressBar.hide()
                }
            }


            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            requestFocus(View.FOCUS_DOWN)
            // The start address comes from the fragment arguments under initial_url. It is loaded
            // only after all settings and both clients are in place, so the first page already
            // uses them.
            val initialUrl = arguments?.getString("initial_url")
            loadUrl(initialUrl.toString())
        }

    }
}
