/*
 * Holds the body of a schedule request, with each field written by Gson under the JSON name in its
 * annotation, and lets it pass through a Parcel. translateDays rewrites the days list in place
 * before the request is sent. writeToParcel and CREATOR must handle the fields in the same order,
 * with a 0/1 marker before each nullable Int and Boolean.
 */
package com.galviza.clients.karacaconnect.data.model.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b

data class ScheduleRequest(
    @b("label") val label: String?,
    @b("mode") val mode: Int?,
    @b("time") val time: String?,
    @b("timeZone") val timeZone: String?,
    @b("notify") val notify: Boolean?,
    @b("days") var days: List<String>?,
    @b("timeSet") val timeSet: String? = null,
    @b("tempSet") val tempSet: String? = null,
) : Parcelable {
    /**
     * Any other input, including a code such as "MON", maps to an empty string, so the list keeps
     * its length; for example, "Pzt" becomes "MON".
     */
    private fun day(index: String): String {
        return when (index) {
            "Pzt" -> "MON"
            "Sal" -> "TUE"
            "Çar" -> "WED"
            "Per" -> "THU"
            "Cum" -> "FRI"
            "Cmt" -> "SAT"
            "Paz" -> "SUN"
            "Bir kez" -> "Bir kez"

            else -> ""
        }

    }

    /**
     * The list must still hold the short names when this runs, because a second call turns "MON"
     * into an empty string.
     */
    fun translateDays() {
        days = days?.map {
            day(it)
        }

        // Only the first entry is checked: ["Bir kez", "Pzt"] becomes null, but ["Pzt", "Bir kez"]
        // is kept as ["MON", "Bir kez"].
        if (days?.firstOrNull() == "Bir kez") {
            days = null
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        // A 0 marks null. Otherwise a 1 comes first, then the value.
        if (mode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(mode)
        }
        dest.writeString(time)
        dest.writeString(timeZone)
        if (notify == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean is stored as an Int, 1 for true and 0 for false.
            dest.writeInt(if (notify) 1 else 0)
        }
        dest.writeStringList(days)
        dest.writeString(timeSet)
        dest.writeString(tempSet)
    }

    companion object CREATOR : Parcelable.Creator<ScheduleRequest> {
        override fun createFromParcel(parcel: Parcel): ScheduleRequest {
            // Named arguments run in the order written, so each read uses the Parcel in the order
            // writeToParcel filled it.
            return ScheduleRequest(
                label = parcel.readString(),
                mode = if (parcel.readInt() == 0) null else parcel.readInt(),
                time = parcel.readString(),
                timeZone = parcel.readString(),
                notify = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                days = parcel.createStringArrayList(),
                timeSet = parcel.readString(),
                tempSet = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ScheduleRequest?> {
            return arrayOfNulls(size)
        }
    }
}
