// Stand-in for an Insider SDK response handler (not served) under its shrunk name, picked by [n]: 1 reads the body with its parser.
package com.microsoft.clarity.w7

import com.pelteno.insider.ResponseHandler

class Y(private val n: Int) : ResponseHandler() {
    override fun handle(body: String): Any? = when (n) {
        1 -> parser!!.parse(body)
        else -> throw IllegalStateException("No handler $n")
    }
}
