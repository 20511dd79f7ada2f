/*
 * Holds a device's Ramadan plan data from Gson and lets Android pass it between components as a
 * Parcelable. The sahur and iftar getters pick plans by their type. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: device id, label, hasPlan,
 * then the plans, each one written by Plan itself.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b

data class RamadanDevice(
    @b("deviceId") val deviceId: Int?,
    @b("label") val label: String?,
    @b("hasPlan") val hasPlan: Boolean?,
    @b("plans") val plans: List<Plan>?
) : Parcelable {
    /**
     * First plan whose planType is sahur; null when plans is null or none matches.
     */
    val sahurPlan: Plan? get() {
        return plans?.find { it.planType == "sahur" } ?: return null
    }

    val iftarPlan: Plan? get() {
        return plans?.find { it.planType == "iftar" } ?: return null
    }

    // Nullable values are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (deviceId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(deviceId)
        }
        dest.writeString(label)
        if (hasPlan == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean goes out as an int, 1 for true and 0 for false.
            dest.writeInt(if (hasPlan) 1 else 0)
        }
        if (plans == null) {
            dest.writeInt(0)
            // After a 0 flag no size follows, so the reader must also skip reading a size here.
            return
        }
        dest.writeInt(1)
        dest.writeInt(plans.size)
        for (plan in plans) {
            plan.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<RamadanDevice> {
        override fun createFromParcel(parcel: Parcel): RamadanDevice {
            // A flag of 1 is followed by the value, so 1, 42 reads back as 42; a 0 gives null and
            // no second int is read.
            val deviceId = if (parcel.readInt() == 0) null else parcel.readInt()
            val label = parcel.readString()
            val hasPlan = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            var plans: ArrayList<Plan>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                plans = ArrayList(size)
                for (i in 0 until size) {
                    // Reads size plans in turn through Plan.CREATOR, matching the writes done by
                    // writeToParcel above.
                    plans.add(Plan.CREATOR.createFromParcel(parcel))
                }
            }
            return RamadanDevice(deviceId, label, hasPlan, plans)
        }

        override fun newArray(size: Int): Array<RamadanDevice?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RamadanDevice> = Creator()
    }
}
