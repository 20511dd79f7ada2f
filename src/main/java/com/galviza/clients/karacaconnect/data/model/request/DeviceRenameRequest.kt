/*
 * Request body carrying the new non-null device label under the key "label".
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class DeviceRenameRequest(
    @field:b("label")
    val label: String
)
