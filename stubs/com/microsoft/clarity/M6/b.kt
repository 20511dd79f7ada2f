// Stand-in for the Insider SDK's campaigns answer (not served) under its shrunk name: hands the parsed cards, or the error, to the callback.
package com.microsoft.clarity.M6

import android.util.Log
import com.microsoft.clarity.w7.n
import com.pelteno.insider.AppCardsCampaignsCallback
import com.pelteno.insider.CardRequestSender
import com.pelteno.insider.Debugger
import com.pelteno.insider.DebuggingTag
import com.pelteno.insider.InsiderAppCardCampaignsResponse
import com.pelteno.insider.InsiderAppCards
import org.json.JSONObject

class b(
    private val cards: InsiderAppCards,
    private val payload: JSONObject,
    private val id: Int,
    private val callback: AppCardsCampaignsCallback,
) : CardRequestSender.Callback {
    override fun a(result: Any?, error: Exception?) {
        Debugger.putLog(DebuggingTag.appCardsGetCampaigns, if (error == null) Log.INFO else Log.ERROR, "$payload: ${error ?: result}")
        cards.mainHandler.post(error?.let { n(callback, it, 1) } ?: Runnable { callback.onResult(result as InsiderAppCardCampaignsResponse, null) })
    }
}
