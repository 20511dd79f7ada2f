// Stand-in for Insider SDK bridge actions (not served) under their shrunk name, picked by [n]: 0 putLog,
// 1 tagEvent and 2 logClick (into the session), 3 openSettings, 4 pushPermission, 5 feedback, and the
// frame's own 6 triggerDeeplink, 7 adjustView, 8 showView.
package com.microsoft.clarity.w7

import android.util.Log
import com.pelteno.insider.Debugger
import com.pelteno.insider.DebuggingTag
import com.pelteno.insider.Insider
import com.pelteno.insider.TemplateActionHandler
import com.pelteno.insider.TemplateRequest

class v0(private val frame: H0, bridge: J0, private val n: Int) : TemplateActionHandler(bridge) {
    private val action = ACTIONS[n]

    override fun accepts(action: String) = action == this.action

    override fun run(request: TemplateRequest) {
        val data = request.data
        when (n) {
            0 -> Debugger.putLog(DebuggingTag.webViewSdk, LEVELS[data.optString("level")] ?: Log.INFO, "${data.optString("message")} ${data.optJSONArray("extras") ?: ""}")
            1, 2 -> Insider.Instance.sessionPayload += action to data
            3, 4, 5 -> x.open(action)
            else -> frame.a(action, data)
        }
    }

    private companion object {
        val ACTIONS = listOf("putLog", "tagEvent", "logClick", "openSettings", "pushPermission", "feedback", "triggerDeeplink", "adjustView", "showView")
        val LEVELS = mapOf("warn" to Log.WARN, "error" to Log.ERROR)
    }
}
