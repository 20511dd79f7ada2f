package com.microsoft.clarity.B3

import com.galviza.clients.karacaconnect.app.MyApplication
import com.google.android.gms.tasks.OnSuccessListener
import com.pelteno.insider.InsiderCallback

/** R8 lambda group: 11 hands Insider's links and texts to the app, 12 passes a task's result on. */
class w(private val owner: Any, private val n: Int) : InsiderCallback, OnSuccessListener<Any?> {
    override fun onAction(value: String, type: String) {
        when (n) {
            11 -> (owner as MyApplication).storeValue(value, type)
            else -> throw IllegalStateException("No callback $n")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        when (n) {
            12 -> (owner as (Any?) -> Unit)(result)
            else -> throw IllegalStateException("No listener $n")
        }
    }
}
