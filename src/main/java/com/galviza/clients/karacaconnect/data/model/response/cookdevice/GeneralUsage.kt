/*
 * Wrapper for a usage response that holds only an optional graph.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import com.google.gson.annotations.SerializedName as b

data class GeneralUsage(
    @b("graph") val graph: Graph?
)
