/*
 * Shows the screen reached when the network is lost; its only button pops the back stack to the
 * screen beneath. The binding is assigned in onViewCreated before init attaches the listener.
 */
package com.TaltaBex.GravityNood

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.TaltaBex.GravityNood.databinding.FragmentErrorBinding

class ErrorFragment : Fragment(R.layout.fragment_error) {
    lateinit var binding: FragmentErrorBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentErrorBinding.bind(view)
        // Runs after the binding is assigned, because init reads the lateinit binding and would
        // otherwise throw UninitializedPropertyAccessException.
        init()
    }

    private fun init() {
        // Back to the WebView screen, which loads its page again.
        binding.retryButton.setOnClickListener { findNavController().popBackStack() }
    }
}
