package com.microsoft.clarity.recipedetails

/** Where a video plays from. */
sealed class VideoSource {
    /** A video at address [url]. */
    class Url(val url: String) : VideoSource()
}
