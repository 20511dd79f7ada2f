/*
 * Gson-mapped timetable entry with a hand-written Parcelable. writeToParcel and
 * Creator.createFromParcel must use the same field order: date, teaTime, time, then the encoded
 * active flag.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b
import java.util.Date

data class TimeTable(
    @b("date") val date: Date?,
    @b("teaTime") val teaTime: String?,
    @b("time") val time: String?,
    @b("active") var active: Boolean?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(date)
        dest.writeString(teaTime)
        dest.writeString(time)
        val current = active
        // A leading flag marks whether the nullable boolean is present
        if (current == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        // Example: active=true writes ints 1,1; false writes 1,0; null writes a single 0.
        dest.writeInt(if (current) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TimeTable> {
        override fun createFromParcel(parcel: Parcel): TimeTable {
            // Reads mirror writeToParcel: for active, a first int of 0 gives null without reading
            // a second int; otherwise the second int decides.
            return TimeTable(
                parcel.readSerializable() as Date?,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TimeTable?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeTable> = Creator()
    }
}
