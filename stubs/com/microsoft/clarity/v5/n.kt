// Stand-in for an Insider SDK lambda (not served) under its shrunk name, picked by [n]: 2 copies a key of a deep link's JSON into the action's map.
package com.microsoft.clarity.v5

import com.pelteno.insider.InsiderAppCardDeeplinkAction
import java.util.function.Consumer
import org.json.JSONObject

class n(private val n: Int, private val action: InsiderAppCardDeeplinkAction, private val json: JSONObject) : Consumer<String> {
    override fun accept(key: String) {
        action.jsonMap!![key] = json.get(key)
    }
}
