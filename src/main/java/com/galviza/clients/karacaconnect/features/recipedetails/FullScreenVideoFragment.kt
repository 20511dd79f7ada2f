/*
 * Plays the URI parsed from navArgs.a_2 in a player attached to binding.a. The position and play
 * state are saved on release and restored on the next initializePlayer. releasePlayer runs on
 * onStop and again on onDestroy.
 */
package com.galviza.clients.karacaconnect.features.recipedetails

import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.microsoft.clarity.B3.M
import com.microsoft.clarity.B3.h0
import com.microsoft.clarity.B3.s
import com.microsoft.clarity.T0.k2
import com.microsoft.clarity.z1.a
import com.microsoft.clarity.z1.RecipeDetailsViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FullScreenVideoFragment : Hilt_FullScreenVideoFragment<k2, RecipeDetailsViewModel>() {

    private var player: M? = null
    /**
     * Both fields are filled by releasePlayer and reapplied by initializePlayer, so on first use
     * the start is 0 and playing.
     */
    private var playbackPosition: Long = 0
    private var playWhenReady = true

    private val viewModel: RecipeDetailsViewModel by viewModels()

    private val navArgs: a by navArgs()

    override fun setupViewModel(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
    }

    override fun initializePlayer() {
        val builder = s(binding.a.context)
        // The builder may only build one player
        com.microsoft.clarity.B4.a.k(!builder.s)
        builder.s = true
        player = M(builder)
        binding.a.setPlayer(player)
        player?.t0(true)
        player?.L(h0.a(Uri.parse(navArgs.a_2)))
        // Restores the saved playbackPosition through q0, paired with W() from the same player.
        player?.let { it.q0(it.W(), playbackPosition) }
        player?.t0(playWhenReady)
        player?.m0()
    }

    private fun releasePlayer() {
        // The let guard makes the second call, from onDestroy after onStop, do nothing.
        player?.let {
            playbackPosition = it.Y()
            playWhenReady = it.d0()
            it.n0()
            it.A0(0f)
            // Clearing the field lets initializePlayer build a new player later.
            player = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }
}
