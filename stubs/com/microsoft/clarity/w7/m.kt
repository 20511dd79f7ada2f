// Stand-in for Insider SDK runnables (not served) under their shrunk name: log a request, picked by [n]: 4 delete, 5 campaigns.
package com.microsoft.clarity.w7

import android.util.Log
import com.pelteno.insider.Debugger
import com.pelteno.insider.DebuggingTag
import org.json.JSONObject

class m(private val n: Int, private val payload: JSONObject) : Runnable {
    override fun run() = Debugger.putLog(if (n == 4) DebuggingTag.appCardsDelete else DebuggingTag.appCardsGetCampaigns, Log.INFO, payload.toString())
}
