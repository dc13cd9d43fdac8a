/*
 * Drives network callbacks through the shadow ConnectivityManager and checks which screen results.
 * Losing every network on the game screen leads to the error screen, and a later onAvailable leads
 * back. Losing one of two networks keeps the WebView. A loss on the start screen changes nothing.
 * Stopping and restarting the activity must leave exactly one working callback.
 */
package com.TaltaBex.GravityNood

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    @Test
    fun lostThenAvailableNetworkShowsAndLeavesNoInternetScreen() {
        val activity = launch()
        activity.open { it.binding.playButton }
        // Kept so that the same network can be reported available again after all are cleared.
        val network = activity.networks.first()
        activity.loseAllNetworks()
        assertEquals(R.id.errorFragment, activity.destination)
        activity.report { it.onAvailable(network) }
        assertEquals(R.id.middleFragment, activity.destination)
    }

    @Test
    fun losingOneOfTwoNetworksKeepsWebView() {
        val activity = launch()
        activity.open { it.binding.playButton }
        val network = activity.networks.first()
        // Only this one is removed, so another network remains and the WebView should stay.
        activity.connectivity.removeNetwork(network)
        // As on a device, the lost network reports no capabilities any more.
        activity.connectivity.setNetworkCapabilities(network, null)
        activity.report { it.onLost(network) }
        assertEquals(R.id.middleFragment, activity.destination)
    }

    @Test
    fun returnFromBackgroundKeepsOneCallbackThatStillWorks() {
        // Built here rather than through launch so the controller stays at hand for the pause,
        // stop, restart and resume calls.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        activity.open { it.binding.playButton }
        controller.pause().stop()
        assertTrue(activity.connectivity.networkCallbacks.isEmpty())
        controller.restart().resume()
        // One callback, not two, shows the one removed on stop was not left behind when a new one
        // was registered.
        assertEquals(1, activity.connectivity.networkCallbacks.size)
        activity.loseAllNetworks()
        assertEquals(R.id.errorFragment, activity.destination)
    }

    @Test
    fun losingNetworkOnStartScreenChangesNothing() {
        val activity = launch()
        activity.loseAllNetworks()
        assertEquals(R.id.startFragment, activity.destination)
    }
}
