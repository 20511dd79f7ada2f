/*
 * Gson-mapped schedule entry from a device response that also carries a mutable selection flag not
 * present in the JSON.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b
import com.microsoft.clarity.q2.a

data class ScheduleElement(
    @b("id") override val id: Long,
    @b("label") val label: String?,
    @b("modeName") val modeName: String?,
    @b("time") val time: String?,
    @b("active") val active: Boolean?,
    override var isSelected: Boolean
) : a {

    /**
     * Equality and the hash use only id, so elements differing in label, time or isSelected still
     * match.
     */
    override fun equals(other: Any?): Boolean {
        return other is a && this.id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
