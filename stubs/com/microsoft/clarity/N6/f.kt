// Stand-in for the Insider SDK's delete answer (not served) under its shrunk name: on failure the ids
// may be deleted again; then the callback is told.
package com.microsoft.clarity.N6

import android.util.Log
import com.microsoft.clarity.w7.g
import com.microsoft.clarity.w7.l
import com.pelteno.insider.AppCardsDeleteCallback
import com.pelteno.insider.CardRequestSender
import com.pelteno.insider.Debugger
import com.pelteno.insider.DebuggingTag
import com.pelteno.insider.InsiderAppCards
import org.json.JSONObject

class f(
    private val cards: InsiderAppCards,
    private val ids: Array<String>,
    private val callback: AppCardsDeleteCallback,
    private val payload: JSONObject,
) : CardRequestSender.Callback {
    override fun a(result: Any?, error: Exception?) {
        Debugger.putLog(DebuggingTag.appCardsDelete, if (error == null) Log.INFO else Log.ERROR, "$payload: ${error ?: result}")
        if (error != null) synchronized(cards.deletedIds!!) { cards.deletedIds.removeAll(ids.toSet()) }
        cards.mainHandler.post(if (error == null) g(callback, 2) else l(callback, error, 1))
    }
}
