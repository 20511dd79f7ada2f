/*
 * Wraps one non-null Boolean, which Gson writes under the JSON name value.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class UpdateSettingRequest(
    @b("value") val value: Boolean,
)
