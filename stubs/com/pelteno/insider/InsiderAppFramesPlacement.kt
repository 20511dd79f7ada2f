// Stand-in for the Insider SDK's App Frames placement (not served): downloads the page its content
// names, caches it and loads it into the views subscribed to it.
package com.pelteno.insider

import com.microsoft.clarity.B3.e
import com.microsoft.clarity.o3.b
import com.microsoft.clarity.w7.Y0
import com.microsoft.clarity.w7.o0
import com.microsoft.clarity.w7.q
import com.microsoft.clarity.w7.x
import java.net.URL
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

class InsiderAppFramesPlacement : e() {
    @JvmField
    var status = InsiderAppFramesPlacementStatus.UNAVAILABLE

    @JvmField
    var error: InsiderAppFramesError? = null

    @JvmField
    var currentContent: o0? = null

    @JvmField
    val contentCache = b()

    @JvmField
    var hasCachedContent = false

    /** The content each view was handed last. */
    @JvmField
    val c = HashMap<Runnable, o0>()

    @JvmField
    val e = Loader()

    /** Shows the page at [url], none if null. */
    fun load(url: String?) {
        currentContent = url?.let(::o0)
        hasCachedContent = false
        error = null
        currentContent?.let(e::c)
        refreshStatus()
    }

    /** Loads [html] into the view of [observer] when it is [changed] content. */
    fun deliverContent(observer: q, content: o0, html: String, changed: Boolean) {
        c[observer] = content
        if (!changed) return
        val view = observer.view
        view.bridge.installSdkAttributes(content.a)
        view.webView.loadDataWithBaseURL(content.a, html, "text/html", "utf-8", null)
        view.hasContent = true
    }

    fun refreshStatus() {
        val next = when {
            error != null -> InsiderAppFramesPlacementStatus.ERROR
            hasCachedContent -> InsiderAppFramesPlacementStatus.LOADED
            currentContent != null -> InsiderAppFramesPlacementStatus.DOWNLOADING
            else -> InsiderAppFramesPlacementStatus.UNAVAILABLE
        }
        if (next == status) return
        status = next
        changed()
    }

    inner class Loader {
        /** Downloads the page of [content], then hands it to the views. */
        fun c(content: o0) = (x.e.a() as ExecutorService).execute {
            val page = runCatching { URL(content.a).readText() }
            (x.d.a() as Executor).execute {
                if (content != currentContent) return@execute
                page.onSuccess { html ->
                    contentCache.e[content] = Y0(html)
                    hasCachedContent = true
                    b_2.forEach { deliverContent(it as q, content, html, content != c[it]) }
                }.onFailure { error = InsiderAppFramesError(InsiderAppFramesErrorCode.DOWNLOADING_FAILED, it, InsiderAppFramesError.NO_DISMISS_CODE) }
                refreshStatus()
            }
        }
    }
}

enum class InsiderAppFramesPlacementStatus { UNAVAILABLE, DOWNLOADING, LOADED, ERROR }
