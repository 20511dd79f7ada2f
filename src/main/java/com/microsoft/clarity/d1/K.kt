package com.microsoft.clarity.d1

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookModes

/** The cooking screen's arguments: the air fryer [a_2] and the mode [b] it cooks in. */
class K(@JvmField val a_2: Int?, @JvmField val b: CookModes?) : NavArgs {
    fun toBundle() = bundleOf("deviceId" to a_2, "mode" to b)

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = K(bundle.get("deviceId") as Int?, bundle.getParcelable("mode"))
    }
}
