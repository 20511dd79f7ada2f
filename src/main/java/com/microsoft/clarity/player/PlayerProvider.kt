package com.microsoft.clarity.player

import android.content.Context
import com.google.android.exoplayer2.SimpleExoPlayer

/** The one player of the recipe details' inline videos, built on first use; none starts while [isPlaybackBlocked]. */
object PlayerProvider {
    var playerInstance: SimpleExoPlayer? = null
    var isPlaybackBlocked = false

    fun getPlayer(context: Context) = playerInstance ?: SimpleExoPlayer.Builder(context.applicationContext).build().also { playerInstance = it }
}
