package com.microsoft.clarity.C3

import android.util.Log
import com.google.android.gms.tasks.OnFailureListener
import com.pelteno.insider.InsiderAppCardCampaignsResponse
import org.json.JSONObject

/** R8 lambda group; 22 logs that the push token could not be fetched, 16 reads the app cards' answer. */
class g(private val n: Int) : OnFailureListener, (JSONObject) -> Any? {
    override fun onFailure(exception: Exception) {
        when (n) {
            22 -> Log.w("MyApplication", "Fetching the push token failed", exception)
            else -> throw IllegalStateException("No listener $n")
        }
    }

    override fun invoke(json: JSONObject): Any? = when (n) {
        16 -> InsiderAppCardCampaignsResponse(json)
        else -> throw IllegalStateException("No reader $n")
    }
}
