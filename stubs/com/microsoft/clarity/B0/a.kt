// Stand-in for the Insider SDK's request builder (not served) under its shrunk name: made with the partner's name, a
// request to the partner's API (the setting insider_api_url).
// The same shrunk name is the Wi-Fi screen's holder of its network callback: made with a number, it keeps
// the connectivity service [b], the callback [c_2] and how the network's name is shown [e].
package com.microsoft.clarity.B0

import com.microsoft.clarity.B4.g
import com.pelteno.insider.InsiderCore

class a(@Suppress("UNUSED_PARAMETER") partner: String) {
    constructor(unused: Int) : this("")

    private var path = ""
    private val headers = LinkedHashMap<String, String>()

    /** The HTTP method; POST when unset. */
    @JvmField
    var c_2: Any? = null

    @JvmField
    var b: Any? = null

    @JvmField
    var e: Any? = null

    fun k(path: String) {
        this.path = path
    }

    fun h(name: String, value: String) {
        headers[name] = value
    }

    fun a() = g(InsiderCore.getInstance().partnerConfig.api.trimEnd('/') + path, c_2 as String? ?: "POST", headers)
}
