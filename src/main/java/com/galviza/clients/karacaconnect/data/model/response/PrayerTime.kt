/*
 * Holds fajr and gregorianDateShort strings filled by Gson and carries them across components as a
 * Parcelable through CREATOR.
 */
package com.galviza.clients.karacaconnect.data.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b

data class PrayerTime(
    @b("fajr") var fajr: String? = null,
    @b("gregorianDateShort") var gregorianDateShort: String? = null
):Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Written as two strings in a fixed order that createFromParcel reads back, and null values
     * round-trip as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(fajr)
            dest.writeString(gregorianDateShort)
    }

    class Creator : Parcelable.Creator<PrayerTime> {
        override fun createFromParcel(parcel: Parcel): PrayerTime {
            return PrayerTime(
                parcel.readString() ,
                parcel.readString() )
        }

        /**
         * Gives the typed array Parcelable needs for arrays of PrayerTime, with every slot
         * starting null.
         */
        override fun newArray(size: Int): Array<PrayerTime?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrayerTime> = Creator()
    }
}
