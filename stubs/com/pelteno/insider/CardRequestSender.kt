// Stand-in for the Insider SDK's app-card request sender (not served): sends off the main thread and hands the answer, read by its handler, or the error to the callback.
package com.pelteno.insider

import com.microsoft.clarity.B4.g
import com.microsoft.clarity.w7.P0
import com.microsoft.clarity.w7.x
import java.util.concurrent.ExecutorService
import org.json.JSONObject

class CardRequestSender(private val client: P0) {
    /** Reads the answer's body; without one the body is handed on as it is. */
    @JvmField
    var responseHandler: ResponseHandler? = null

    fun send(request: g, payload: JSONObject, callback: Callback) = (x.e.a() as ExecutorService).execute {
        val result = try {
            client.a(request, payload).let { responseHandler?.handle(it) ?: it }
        } catch (e: Exception) {
            return@execute callback.a(null, e)
        }
        callback.a(result, null)
    }

    fun interface Callback {
        fun a(result: Any?, error: Exception?)
    }
}
