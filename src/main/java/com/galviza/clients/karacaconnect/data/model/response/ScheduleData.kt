/*
 * Carries one schedule as Gson parses it from the JSON keys named in the annotations. It can swap
 * its day codes for Turkish short names, and it writes itself to a Parcel and back. writeToParcel
 * and Creator.createFromParcel share one field order and one flag scheme for nullable numbers and
 * booleans, so any field that is added or moved must change in both.
 */
package com.galviza.clients.karacaconnect.data.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b

data class ScheduleData(
    @b("id") val id: Int?,
    @b("label") val label: String?,
    @b("createdDate") val createdDate: String?,
    @b("updatedDate") val updatedDate: String?,
    @b("mode") val mode: Int?,
    @b("modeName") val modeName: String?,
    @b("time") val time: String?,
    @b("days") var days: List<String>?,
    @b("notify") val notify: Boolean?,
    @b("active") val active: Boolean?,
    @b("tempSet") val tempSet: Int?,
    @b("timeSet") val timeSet: String?,
) : Parcelable {

    /**
     * Replaces each English three-letter day code with its Turkish short form and any other entry
     * with an empty string, so ["MON","XYZ"] becomes ["Pzt",""]. It only understands raw codes:
     * calling it again turns already translated names into empty strings.
     */
    fun translateDays() {
        days = days?.map { day ->
            when (day) {
                "MON" -> "Pzt"
                "TUE" -> "Sal"
                "WED" -> "Çar"
                "THU" -> "Per"
                "FRI" -> "Cum"
                "SAT" -> "Cmt"
                "SUN" -> "Paz"
                else -> ""
            }
        }

        // Unknown codes still leave an entry behind, so this fallback applies only when days was
        // null or empty before mapping.
        if (days.isNullOrEmpty()) {
            days = arrayListOf("Bir kez")
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are written as a presence flag (0 or 1) followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }

        dest.writeString(label)
        dest.writeString(createdDate)
        dest.writeString(updatedDate)

        if (mode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(mode)
        }

        dest.writeString(modeName)
        dest.writeString(time)
        dest.writeStringList(days)

        // A present boolean takes a second int after the presence flag, so a present false is
        // written as 1 then 0.
        if (notify == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (notify) 1 else 0)
        }

        if (active == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (active) 1 else 0)
        }

        if (tempSet == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tempSet)
        }

        dest.writeString(timeSet)
    }

    class Creator : Parcelable.Creator<ScheduleData> {
        override fun createFromParcel(parcel: Parcel): ScheduleData {
            return ScheduleData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ScheduleData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduleData> = Creator()
    }
}
