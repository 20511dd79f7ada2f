/*
 * Holds one response record with timing, temperature and shake settings; every field is nullable.
 */
package com.galviza.clients.karacaconnect.data.model.response

/**
 * With no SerializedName annotations, Gson matches JSON keys to these property names.
 */
data class AeroFritasData(
    val createdDate: String?,
    val description: String?,
    val id: Int?,
    val imageUrl: String?,
    val name: String?,
    val shakeIsActive: Boolean?,
    val shakeTime: Int?,
    val temperature: Int?,
    val time: String?,
    val updatedDate: String?
)
