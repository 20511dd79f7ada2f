// Stand-in for the Insider SDK's request builder (not served) under its shrunk name: a request to the API at [base].
package com.microsoft.clarity.B0

import com.microsoft.clarity.B4.g

class a(private val base: String) {
    private var path = ""
    private val headers = LinkedHashMap<String, String>()

    /** The HTTP method; POST when unset. */
    @JvmField
    var c_2: String? = null

    fun k(path: String) {
        this.path = path
    }

    fun h(name: String, value: String) {
        headers[name] = value
    }

    fun a() = g(base.trimEnd('/') + path, c_2 ?: "POST", headers)
}
