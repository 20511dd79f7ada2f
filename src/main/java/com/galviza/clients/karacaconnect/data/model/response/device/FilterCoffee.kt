/*
 * One filter coffee entry from JSON with its integer mode, its name and its active flag, all
 * nullable.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class FilterCoffee(
	@b("mode") val mode: Int?,
	@b("name") val name: String?,
	@b("active") val active: Boolean?
)
