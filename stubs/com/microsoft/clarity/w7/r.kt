// Stand-in for the Insider SDK's frame actions (not served) under its shrunk name: does on its view what the page asks.
package com.microsoft.clarity.w7

import com.pelteno.insider.InsiderAppFramesView
import org.json.JSONObject

class r(private val view: InsiderAppFramesView) : H0 {
    override fun a(action: String, data: JSONObject) {
        view.post {
            val listener = view.listener
            when (action) {
                "adjustView" -> {
                    view.contentHeight = (data.optDouble("height", 0.0) * view.resources.displayMetrics.density).toInt()
                    view.usesContentHeight = true
                    view.requestLayout()
                    listener?.onHeightChangeRequested(view, view.contentHeight)
                }
                "showView" -> {
                    view.ready = true
                    view.refreshStatus()
                }
                "dismissView" -> {
                    view.dismissed = true
                    view.refreshStatus()
                    listener?.onDismissRequested(view)
                }
                else -> listener?.onActionTriggered(view, data)
            }
        }
    }
}
