package com.TaltaBex.GravityNood

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    @Test
    fun lostThenAvailableNetworkShowsAndLeavesNoInternetScreen() {
        val activity = launch()
        activity.open { it.binding.playButton }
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
        activity.connectivity.removeNetwork(network)
        activity.report { it.onLost(network) }
        assertEquals(R.id.middleFragment, activity.destination)
    }

    @Test
    fun losingNetworkOnStartScreenChangesNothing() {
        val activity = launch()
        activity.loseAllNetworks()
        assertEquals(R.id.startFragment, activity.destination)
    }
}
