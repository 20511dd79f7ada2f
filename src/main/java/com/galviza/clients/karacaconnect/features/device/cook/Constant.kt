package com.galviza.clients.karacaconnect.features.device.cook

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Settings and keys of the air-fryer screens. */
object Constant {
    /** Whether the screens show a sample air fryer rather than one of the account's. */
    var isDemoMode = false

    /** The background refresh of the air-fryer screen, which a finished load stops; none runs yet. */
    object backgroundFetcher {
        fun stop() {}
    }

    /** The shake time in the shake-time picker's result. */
    const val BUNDLE_KEY_MINUTE = "selected"
}

/** Shows the photo at [uri] with rounded corners. */
fun ImageView.loadImageRound(uri: Uri?) {
    Glide.with(this).load(uri).transform(RoundedCorners(16)).into(this)
}
