/*
 * Carries an app's name, version and update date from a response, each nullable.
 */
package com.galviza.clients.karacaconnect.data.model.response

import com.google.gson.annotations.SerializedName as b

data class AppInfoData(
    @b("name") val name: String?,
    @b("version") val version: String?,
    @b("updatedDate") val updatedDate: String?
)
