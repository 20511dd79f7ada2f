// Stand-in for the Insider SDK's template request and bridge error (not served): a call from the page, as the bridge's script posts it.
package com.pelteno.insider

import org.json.JSONException
import org.json.JSONObject

class TemplateRequest(@JvmField val action: String, @JvmField val callbackId: String?, @JvmField val data: JSONObject) {
    companion object {
        @JvmStatic
        @Throws(BridgeException::class)
        fun parse(raw: String?): TemplateRequest = try {
            val json = JSONObject(raw.orEmpty())
            TemplateRequest(json.getString("action"), json.optString("callbackId"), json.optJSONObject("data") ?: JSONObject())
        } catch (e: JSONException) {
            throw BridgeException("Malformed template call: $raw")
        }
    }
}

class BridgeException(message: String) : Exception(message)
