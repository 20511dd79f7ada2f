// Stand-in for the Insider SDK's HTTP client (not served) under its shrunk name: sends JSON with OkHttp.
package com.microsoft.clarity.w7

import com.microsoft.clarity.B4.g
import java.io.IOException
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class P0 {
    private val http = OkHttpClient()

    /** Sends [payload] as [request] says and gives the answer's body; a failure status throws. */
    fun a(request: g, payload: JSONObject): String {
        val body = payload.toString().toRequestBody("application/json".toMediaType())
        val call = Request.Builder().url(request.url).headers(request.headers.toHeaders()).method(request.method, body).build()
        http.newCall(call).execute().use {
            val text = it.body!!.string()
            if (!it.isSuccessful) throw IOException("${request.method} ${request.url}: ${it.code} $text")
            return text
        }
    }
}
