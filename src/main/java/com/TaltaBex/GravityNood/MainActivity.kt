/*
 * Keeps the navigation graph in step with network connectivity while the activity is on screen.
 * onCreate inflates the layout and takes the NavController from the nav host fragment. onStart
 * registers a network callback, and onStop removes it again. When a network is lost and no other
 * network still has capabilities, the callback moves the middle screen to the error screen. When a
 * network with capabilities becomes available, it pops the error screen.
 */
package com.TaltaBex.GravityNood

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.TaltaBex.GravityNood.databinding.ActivityMainBinding
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    lateinit var navController: NavController
    private lateinit var navHostFragment: NavHostFragment

    /**
     * Lazy because getSystemService needs the activity's context, which is not attached yet while
     * fields are initialized; the first use is in onStart.
     */
    private val connectivityManager by lazy {
        getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onLost(network: Network) {
            // The lost network itself often reports no capabilities any more, so the others are
            // checked either way. Return early while any other network still reports
            // capabilities, so the current screen stays in place.
            for (other in connectivityManager.allNetworks) {
                if (other != network && connectivityManager.getNetworkCapabilities(other) != null) {
                    return
                }
            }

            // Network callbacks arrive off the main thread, so navigation is posted to
            // lifecycleScope, which runs on the main thread; navController was already set in
            // onCreate, before onStart registered the callback.
            lifecycleScope.launch {
                if (navController.currentDestination?.id == R.id.middleFragment && navController.currentDestination?.id != R.id.errorFragment) {
                    navController.navigate(R.id.errorFragment)
                }
            }
        }

        override fun onAvailable(network: Network) {
            // Null capabilities mean the network has already gone, so the error screen is left
            // only for a network that is still up.
            if (connectivityManager.getNetworkCapabilities(network) != null) {
                lifecycleScope.launch {
                    if (navController.currentDestination?.id == R.id.errorFragment) {
                        navController.popBackStack()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Several transport types in one request match a network that has any one of them.
        val networkRequest = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR).addTransportType(NetworkCapabilities.TRANSPORT_WIFI).addTransportType(
            NetworkCapabilities.TRANSPORT_VPN).build()
        connectivityManager.registerNetworkCallback(networkRequest, callback)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    private fun init() {
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
    }

    // Paired with onStart, so a return from the background registers the callback only once.
    override fun onStop() {
        super.onStop()
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
