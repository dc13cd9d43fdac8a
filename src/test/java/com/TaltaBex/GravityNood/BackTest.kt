/*
 * Checks what a system back press does on the WebView screen. With no page history the screen
 * stays and reloads. With history it goes back one page. On the privacy page it returns to the
 * start screen. Each test opens a page through a start button and then presses back through
 * pressBackOnPage.
 */
package com.TaltaBex.GravityNood

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackTest {
    private fun pressBackOnPage(activity: MainActivity, middle: MiddleFragment) {
        val webView = middle.binding.webView
        // The shadow WebView only records the loaded URL, so the page start is reported to the
        // client by hand with that same URL.
        webView.webViewClient.onPageStarted(webView, shadowOf(webView).lastLoadedUrl, null)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    @Test
    fun backWithoutHistoryReloadsTheGame() {
        val activity = launch()
        val middle = activity.open { it.binding.playButton }
        pressBackOnPage(activity, middle)
        assertEquals(R.id.middleFragment, activity.destination)
        assertEquals(1, shadowOf(middle.binding.webView).reloadInvocations)
    }

    @Test
    fun backWithHistoryGoesBackAPage() {
        val activity = launch()
        val middle = activity.open { it.binding.playButton }
        // Without this the shadow reports no history, which is the case the first test depends on.
        shadowOf(middle.binding.webView).setCanGoBack(true)
        pressBackOnPage(activity, middle)
        assertEquals(R.id.middleFragment, activity.destination)
        assertEquals(1, shadowOf(middle.binding.webView).goBackInvocations)
    }

    @Test
    fun backOnPrivacyPageReturnsToStart() {
        val activity = launch()
        pressBackOnPage(activity, activity.open { it.binding.privacyButton })
        assertEquals(R.id.startFragment, activity.destination)
    }
}
