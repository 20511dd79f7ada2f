// Stand-in for the Insider SDK's App Frames page client (not served) under its shrunk name: a page that fails to load is a render error.
package com.microsoft.clarity.w7

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.pelteno.insider.InsiderAppFramesError
import com.pelteno.insider.InsiderAppFramesErrorCode
import com.pelteno.insider.InsiderAppFramesView

class s(private val view: InsiderAppFramesView) : WebViewClient() {
    override fun onReceivedError(webView: WebView, request: WebResourceRequest, error: WebResourceError) {
        if (!request.isForMainFrame) return
        view.error = InsiderAppFramesError(InsiderAppFramesErrorCode.CONTENT_DISPLAY_FAILED, null, InsiderAppFramesError.NO_DISMISS_CODE)
        view.refreshStatus()
    }
}
