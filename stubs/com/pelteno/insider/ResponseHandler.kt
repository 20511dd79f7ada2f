// Stand-in for the Insider SDK's response handler and parser (not served): turn an answer's body into its model.
package com.pelteno.insider

import org.json.JSONObject

abstract class ResponseHandler {
    @JvmField
    var parser: ResponseParser? = null

    abstract fun handle(body: String): Any?
}

/** Reads a body, picked by [n]: 1 a JSON object, handed to [read]. */
class ResponseParser(private val read: (JSONObject) -> Any?, private val n: Int) {
    fun parse(body: String): Any? = when (n) {
        1 -> read(JSONObject(body))
        else -> throw IllegalStateException("No parser $n")
    }
}
