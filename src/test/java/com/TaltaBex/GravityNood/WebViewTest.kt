/*
 * Checks the game screen's WebView client. After onPageFinished the WebView is visible and the
 * progress bar is not. Mailto and tel links go to other apps through SENDTO and DIAL intents, and
 * web links load in the same WebView. When no app handles mail or phone, the links are still
 * consumed and the game screen stays.
 */
package com.TaltaBex.GravityNood

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    /**
     * A main-frame GET request with a gesture, enough for the request form of
     * shouldOverrideUrlLoading; only the URL differs between calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun finishedPageShowsWebViewAndHidesProgress() {
        val middle = launch().open { it.binding.playButton }
        val webView = middle.binding.webView
        assertEquals(View.VISIBLE, middle.binding.myProgressBar.visibility)
        webView.webViewClient.onPageFinished(webView, StartFragment.GAME_URL)
        // Advancing the main looper by a second lets any delayed work posted on page finish run
        // before the visibilities are read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, webView.visibility)
        assertTrue(middle.binding.myProgressBar.visibility != View.VISIBLE)
    }

    @Test
    fun linksGoToMailPhoneOrTheWebView() {
        val activity = launch()
        val webView = activity.open { it.binding.playButton }.binding.webView
        val client = webView.webViewClient
        assertTrue(client.shouldOverrideUrlLoading(webView, request("mailto:play@gravitynood.example")))
        // nextStartedActivity removes the intent from Robolectric's queue, so each check sees only
        // the one started just before it.
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).nextStartedActivity.action)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:123")))
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).nextStartedActivity.action)
        // The client consumes the web link and loads it itself, which the recorded last URL
        // confirms.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://gravitynood.example/level2")))
        assertEquals("https://gravitynood.example/level2", shadowOf(webView).lastLoadedUrl)
        // With no app for mail or phone, the links do nothing and the game stays.
        shadowOf(activity.application).checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("mailto:play@gravitynood.example")))
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:123")))
        assertEquals(R.id.middleFragment, activity.destination)
    }
}
