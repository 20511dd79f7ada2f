/*
 * Wraps one non-null flag, which Gson writes under the JSON name active.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class UpdateModRequest(
    @b("active") val active: Boolean
)
