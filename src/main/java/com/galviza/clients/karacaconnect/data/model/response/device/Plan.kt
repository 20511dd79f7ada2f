/*
 * Carries a device plan that Gson fills from JSON and that Android can pass between components as
 * a Parcelable. writeToParcel writes the fields in declaration order, putting each nullable
 * non-string value behind a 0/1 presence flag. The private Parcel constructor reads them back in
 * exactly that order, so the two must change together. The timetable is written as a count
 * followed by each TimeTable's own parcel form, and the city is handed to City's own parcel
 * writer. CREATOR is what Android calls to rebuild instances.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.galviza.clients.karacaconnect.data.model.response.City
import com.google.gson.annotations.SerializedName as b

data class Plan (
    @b("deviceId") val deviceId: Int?,
    @b("cityId") val cityId: Int?,
    @b("countryId") val countryId: Int?,
    @b("stateId") val stateId: Int?,
    @b("time") val time: String?,
    @b("timeZone") val timeZone: String?,
    @b("planType") val planType: String?,
    @b("notify") val notify: Boolean?,
    @b("timetable") val timetable: List<TimeTable>?,
    @b("city") val city: City?
) : Parcelable {
    // Every nullable value except strings is preceded by a presence flag (0 = null, 1 = present)
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else {
            // The size comes before the elements: a two-entry timetable is read as flag 1, size 2,
            // then two TimeTable records created one after another.
            val size = parcel.readInt()
            val list = ArrayList<TimeTable>(size)
            for (index in 0 until size) {
                list.add(TimeTable.CREATOR.createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else parcelableCreator<City>().createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (deviceId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(deviceId)
        }
        if (cityId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(cityId)
        }
        if (countryId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(countryId)
        }
        if (stateId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(stateId)
        }
        dest.writeString(time)
        dest.writeString(timeZone)
        dest.writeString(planType)
        if (notify == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean is stored as an int, so true is written as 1 and read back as true
            // because 1 != 0.
            dest.writeInt(if (notify) 1 else 0)
        }
        if (timetable == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(timetable.size)
            for (table in timetable) {
                table.writeToParcel(dest, flags)
            }
        }
        // City is the last field, so returning right after its 0 flag skips no later writes.
        if (city == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        city.writeToParcel(dest, flags)
    }

    /**
     * Zero reports that the written contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Plan> {
        override fun createFromParcel(parcel: Parcel): Plan {
            return Plan(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Plan?> {
            return arrayOfNulls(size)
        }
    }
}
