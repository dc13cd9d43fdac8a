package com.TaltaBex.GravityNood

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.TaltaBex.GravityNood.databinding.FragmentStartBinding

class StartFragment : Fragment(R.layout.fragment_start) {
    lateinit var binding: FragmentStartBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentStartBinding.bind(view)
        init()
    }

    private fun init() {
        binding.playButton.setOnClickListener { open(GAME_URL) }
        binding.privacyButton.setOnClickListener { open(PRIVACY_URL) }
    }

    // Both buttons open the WebView screen on the page they name.
    private fun open(url: String) {
        findNavController().navigate(R.id.action_global_middleFragment, bundleOf("initial_url" to url))
    }

    companion object {
        // The game is served by the game's server, which is not part of this project.
        const val GAME_URL = "https://gravitynood.example/"
        const val PRIVACY_URL = "file:///android_asset/privacy.html"
    }
}
