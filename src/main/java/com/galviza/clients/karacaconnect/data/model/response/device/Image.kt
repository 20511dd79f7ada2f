/*
 * An image entry from JSON that gives its type and src as nullable strings.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class Image(
	@b("type") val type: String?,
	@b("src") val src: String?
)
