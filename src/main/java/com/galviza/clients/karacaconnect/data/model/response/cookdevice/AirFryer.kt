/*
 * Gson-mapped air fryer status whose raw state string is turned into four boolean checks; every
 * field is mutable and defaults to null.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import com.google.gson.annotations.SerializedName as b

data class AirFryer(
    @b("state")
    var state: String? = null,
    @b("mode")
    var mode: Int? = null,
    @b("modeName")
    var modeName: String? = null,
    @b("temperature")
    var temperature: Int? = null,
    @b("remainingTimeInSeconds")
    var remainingTimeInSeconds: String? = null,
    @b("time")
    var time: String? = null,
    @b("updateTime")
    var updateTime: String? = null,
    @b("modes")
    var modes: ArrayList<CookModes>? = null,
    @b("backgroundImage")
    var backgroundImage: String? = null,
    @b("activeMode")
    var activeMode: CookModes? = null
) {
    /**
     * Each check is an exact, case-sensitive match on state, so a null or unlisted string makes
     * all four false and at most one is ever true.
     */
    val isPaused
        get() = state == "paused"

    val isStarted
        get() = state == "started"

    val isEnd
        get() = state == "end"

    val isOff
        get() = state == "off"

}
