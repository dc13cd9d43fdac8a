/*
 * Checks that each start-screen button opens the WebView screen on its own URL. It also checks
 * that retry on the error screen returns to a rebuilt WebView screen that loads the game again.
 */
package com.TaltaBex.GravityNood

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test
    fun playLoadsTheGame() {
        val activity = launch()
        val middle = activity.open { it.binding.playButton }
        assertEquals(R.id.middleFragment, activity.destination)
        assertEquals("https://gravitynood.example/", shadowOf(middle.binding.webView).lastLoadedUrl)
    }

    @Test
    fun privacyLoadsThePrivacyAsset() {
        val activity = launch()
        val middle = activity.open { it.binding.privacyButton }
        assertEquals(R.id.middleFragment, activity.destination)
        assertEquals("file:///android_asset/privacy.html", shadowOf(middle.binding.webView).lastLoadedUrl)
    }

    @Test
    fun retryReturnsToTheWebViewAndLoadsAgain() {
        val activity = launch()
        val before = activity.open { it.binding.playButton }.binding.webView
        // Losing every network on the game screen brings up the error screen, whose retry button
        // is pressed next.
        activity.loseAllNetworks()
        (activity.screen as ErrorFragment).binding.retryButton.performClick()
        idle()
        assertEquals(R.id.middleFragment, activity.destination)
        val after = (activity.screen as MiddleFragment).binding.webView
        // A different WebView instance shows that the screen's view was created anew after the
        // pop, not reused.
        assertNotSame(before, after)
        assertEquals(StartFragment.GAME_URL, shadowOf(after).lastLoadedUrl)
    }
}
