package com.microsoft.clarity.a1

import com.galviza.clients.karacaconnect.data.model.response.AeroFritasData

/** The air fryer's own modes, loaded: [a]. */
class h(@JvmField val a: List<AeroFritasData>?)
