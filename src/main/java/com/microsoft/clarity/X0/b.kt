package com.microsoft.clarity.X0

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs
import com.galviza.clients.karacaconnect.data.model.response.BannerData

/** The browser screen's arguments: [a_2] a link or an HTML page, [b] the banner it came from, [c] its title. */
class b(@JvmField val a_2: String, @JvmField val b: BannerData?, @JvmField val c: String?) : NavArgs {
    fun toBundle() = bundleOf("content" to a_2, "banner" to b, "title" to c)

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle) = b(bundle.getString("content")!!, bundle.getParcelable("banner"), bundle.getString("title"))
    }
}
