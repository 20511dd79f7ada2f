// Stand-in for the Insider SDK's app card (not served): one card of the cards endpoint's answer, with its content, buttons and read state.
package com.pelteno.insider

import com.microsoft.clarity.w7.x
import org.json.JSONObject

class InsiderAppCard(json: JSONObject) : x() {
    val id: String = json.getString("id")

    val isRead = json.optBoolean("read")

    val content = InsiderAppCardContent(json.getJSONObject("content"))

    val image = json.optJSONObject("image")?.let(::InsiderAppCardImage)

    val category = json.optJSONObject("category")?.let(::InsiderAppCardCategory)

    val buttons = json.optJSONArray("buttons")?.let { a -> List(a.length()) { InsiderAppCardButton(id, a.getJSONObject(it)) } }.orEmpty()

    /** What a click on the card does. */
    val action = json.optJSONObject("action")?.let {
        when (it.getString("type")) {
            "deep_link" -> InsiderAppCardDeeplinkAction(it)
            "open_settings" -> InsiderAppCardAppSettingsAction(it)
            "feedback" -> InsiderAppCardAppReviewAction(it)
            else -> null
        }
    }
}
