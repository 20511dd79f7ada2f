/*
 * Graph payload from JSON holding a title, an Axis and a list of Data entries, each nullable.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class Graph(
	@b("title") val title: String?,
	@b("axis") val axis: Axis?,
	@b("data") val data: List<Data>?

)
