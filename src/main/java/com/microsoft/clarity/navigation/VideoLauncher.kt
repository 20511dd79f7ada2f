/*
 * Opens a video source full screen by navigating from the given fragment to the full-screen video
 * destination.
 */
package com.microsoft.clarity.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.recipedetails.VideoSource

/** Opens a video full screen. */
object VideoLauncher {
    /**
     * Url is VideoSource's only subclass, so this when is exhaustive; its address goes under the
     * key "url".
     */
    fun launch(fragment: Fragment, source: VideoSource) = when (source) {
        is VideoSource.Url -> fragment.findNavController().navigate(R.id.fullScreenVideoFragment, bundleOf("url" to source.url))
    }
}
