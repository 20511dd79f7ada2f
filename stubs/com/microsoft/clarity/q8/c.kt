// Stand-in: OkHttp's String.toMediaType() under its shrunk name.
package com.microsoft.clarity.q8

import com.microsoft.clarity.p8.t
import okhttp3.MediaType.Companion.toMediaType

object c {
    @JvmStatic
    fun a(text: String) = t(text.toMediaType())
}
