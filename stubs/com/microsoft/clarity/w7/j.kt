// Stand-in for the Insider SDK's read-state answer (not served) under its shrunk name: on success the
// ids may be marked the other way again, on failure this way again; then the callback is told.
package com.microsoft.clarity.w7

import android.util.Log
import com.pelteno.insider.AppCardsMarkAsReadCallback
import com.pelteno.insider.CardRequestSender
import com.pelteno.insider.Debugger
import com.pelteno.insider.DebuggingTag
import com.pelteno.insider.InsiderAppCards
import org.json.JSONObject

class j(
    private val cards: InsiderAppCards,
    private val marked: HashSet<String>,
    private val ids: Array<String>,
    private val action: String,
    private val payload: JSONObject,
    private val source: String,
    private val callback: AppCardsMarkAsReadCallback,
    private val tag: DebuggingTag,
) : CardRequestSender.Callback {
    override fun a(result: Any?, error: Exception?) {
        Debugger.putLog(tag, if (error == null) Log.INFO else Log.ERROR, "$source $action $payload: ${error ?: result}")
        val free = if (error != null) marked else if (marked === cards.readIds) cards.unreadIds!! else cards.readIds!!
        synchronized(free) { free.removeAll(ids.toSet()) }
        cards.mainHandler.post(if (error == null) h(callback, 1) else k(callback, error, 0))
    }
}
