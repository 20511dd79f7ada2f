/*
 * Holds a country that Gson fills from JSON and that crosses Android component boundaries as a
 * Parcelable through the CREATOR field. writeToParcel and Creator.createFromParcel must keep one
 * order: id flag and id, then iso, name, code, and finally isSelected as 1 or 0.
 */
package com.galviza.clients.karacaconnect.data.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b

data class Country(
    @b("id") var id: Int? = null,
    @b("iso") var iso: String? = null,
    @b("name") var name: String? = null,
    @b("code") var code: String? = null,
    var isSelected: Boolean = false
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A nullable Int needs a presence flag, so id 7 goes out as 1 then 7, and null goes out as
        // a single 0.
        if (id == null) {
            dest.writeInt(0) // Null değerler için 0 yazılıyor
        } else {
            dest.writeInt(1) // Geçerli değer için 1 yazılıyor
            dest.writeInt(id!!)
        }
        dest.writeString(iso)
        dest.writeString(name)
        dest.writeString(code)
        dest.writeInt(if (isSelected) 1 else 0)
    }

    class Creator : Parcelable.Creator<Country> {
        override fun createFromParcel(parcel: Parcel): Country {
            // Arguments are read in write order, and a 0 flag skips the id read.
            return Country(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString() ,
                parcel.readString() ,
                parcel.readString() ,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Country?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Country> = Creator()
    }
}
