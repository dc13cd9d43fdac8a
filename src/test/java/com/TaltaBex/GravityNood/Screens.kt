package com.TaltaBex.GravityNood

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// Starts the launcher activity as the app starts it and lets it reach its first screen.
fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

val MainActivity.destination get() = navController.currentDestination?.id

val MainActivity.screen: Fragment
    get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

// Presses a start-screen button and returns the WebView screen that it opens.
fun MainActivity.open(button: (StartFragment) -> android.view.View): MiddleFragment {
    button(screen as StartFragment).performClick()
    idle()
    return screen as MiddleFragment
}

val MainActivity.connectivity get() = shadowOf(getSystemService(android.net.ConnectivityManager::class.java))

val MainActivity.networks get() = getSystemService(android.net.ConnectivityManager::class.java)!!.allNetworks

// Plays the system's part: reports one event to each registered callback, then lets the app react.
fun MainActivity.report(event: (android.net.ConnectivityManager.NetworkCallback) -> Unit) {
    connectivity.networkCallbacks.forEach(event)
    idle()
}

// The networks go away, then each is reported lost to the app's callbacks.
fun MainActivity.loseAllNetworks() {
    val networks = networks
    connectivity.clearAllNetworks()
    for (network in networks) report { it.onLost(network) }
}
