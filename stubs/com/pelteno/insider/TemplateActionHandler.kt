// Stand-in for the Insider SDK's template action handler (not served): takes the page's calls of one action and answers them.
package com.pelteno.insider

import com.microsoft.clarity.w7.J0

abstract class TemplateActionHandler(private val bridge: J0) {
    /** Runs [request] if it is this handler's action and resolves the page's promise; false if it is another's. */
    @Throws(BridgeException::class)
    fun handle(request: TemplateRequest): Boolean {
        if (!accepts(request.action)) return false
        run(request)
        bridge.evaluateJavaScript("window._insiderInternal.resolveCallback('${TimeUtils.escapeJs(request.callbackId)}');")
        return true
    }

    protected abstract fun accepts(action: String): Boolean

    @Throws(BridgeException::class)
    protected abstract fun run(request: TemplateRequest)
}
