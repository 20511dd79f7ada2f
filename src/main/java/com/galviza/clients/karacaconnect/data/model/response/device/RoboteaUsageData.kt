/*
 * Wraps the usage graph of a Robotea device, read by Gson.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class RoboteaUsageData(
    @b("graph") val graph: Graph?
)
