package com.galviza.clients.karacaconnect.data.model.response.device

import com.microsoft.clarity.R6.b

/**
 * data may be null or empty, and both cases must be handled before the points are used.
 */
data class Graph(
	@b("title") val title: String?,
	@b("axis") val axis: Axis?,
	@b("data") val data: List<Data>?

)
