// Stand-in for an Insider SDK runnable (not served) under its shrunk name: logs a read-state request.
package com.microsoft.clarity.w7

import android.util.Log
import com.pelteno.insider.Debugger
import com.pelteno.insider.DebuggingTag
import org.json.JSONObject

class i(
    private val action: String,
    private val payload: JSONObject,
    private val source: String,
    private val tag: DebuggingTag,
    private val n: Int,
) : Runnable {
    override fun run() = Debugger.putLog(tag, Log.INFO, "$source $action $payload")
}
