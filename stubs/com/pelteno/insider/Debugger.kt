// Stand-in for the Insider SDK's debug log (not served): writes to Android's log under "Insider".
package com.pelteno.insider

import android.util.Log

object Debugger {
    @JvmStatic
    fun log(tag: DebuggingTag, level: Int) = putLog(tag, level, "")

    @JvmStatic
    fun putLog(tag: DebuggingTag, level: Int, message: String?) {
        Log.println(level, "Insider", "$tag $message")
    }

    @JvmStatic
    fun putLogWithMap(tag: DebuggingTag, level: Int, values: Map<String, String>) = putLog(tag, level, values.toString())

    @JvmStatic
    fun reportException(e: Throwable) = Insider.Instance.putException(e)
}

/** What a log line is about. */
@Suppress("EnumEntryName")
enum class DebuggingTag {
    appCardsAction, appCardsGetCampaigns, appCardsMarkAsRead, appCardsMarkAsReadResponse, appCardsMarkAsUnRead, appCardsMarkAsUnReadResponse,
    appCardsDelete, appFramesViewLoadFailed, appFramesViewStatusChanged, appFramesViewSubscribed, appFramesViewUnsubscribed,
    webViewSdk, sessionPayloadServiceScheduled, sessionPayloadServiceIsStopped, sessionPayloadSent,
}
