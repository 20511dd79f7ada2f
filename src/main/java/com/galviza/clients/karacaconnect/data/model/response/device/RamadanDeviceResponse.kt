/*
 * Wraps the device list of a Ramadan response so it can be passed as a Parcelable. Writing hands
 * each entry to RamadanDevice.writeToParcel, and reading hands each to RamadanDevice.CREATOR, so
 * both sides must consume the fields in the same order.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b

data class RamadanDeviceResponse(
    @b("devices") val devices: List<RamadanDevice>?
) : Parcelable {
    // A null list is written as a 0 flag; otherwise 1, the size and each device.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (devices == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        dest.writeInt(devices.size)
        for (device in devices) {
            device.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<RamadanDeviceResponse> {
        override fun createFromParcel(parcel: Parcel): RamadanDeviceResponse {
            val list: ArrayList<RamadanDevice>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                // For two devices the parcel holds 1, 2 and then each device's fields back to
                // back; an empty list is written as 1, 0 and reads back as empty, not null.
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(RamadanDevice.CREATOR.createFromParcel(parcel))
                }
            }
            return RamadanDeviceResponse(list)
        }

        override fun newArray(size: Int): Array<RamadanDeviceResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RamadanDeviceResponse> = Creator()
    }

}
