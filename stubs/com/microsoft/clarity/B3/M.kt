// Stand-in: ExoPlayer's player, its builder and MediaItem.fromUri under their shrunk names, handing on to the real library.
package com.microsoft.clarity.B3

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer

/** The player's builder; [s] once it has built one. */
class s(context: Context) {
    @JvmField val a = SimpleExoPlayer.Builder(context)
    @JvmField var s = false
}

/** The player [builder] builds. */
class M(builder: s) : SimpleExoPlayer(builder.a) {
    fun t0(playWhenReady: Boolean) = setPlayWhenReady(playWhenReady)
    fun L(item: MediaItem) = setMediaItem(item)
    fun W() = currentWindowIndex
    fun q0(window: Int, position: Long) = seekTo(window, position)
    fun m0() = prepare()
    fun Y() = currentPosition
    fun d0() = playWhenReady
    fun n0() = release()
    fun A0(volume: Float) = setVolume(volume)
}

object h0 {
    @JvmStatic
    fun a(uri: Uri): MediaItem = MediaItem.fromUri(uri)
}
