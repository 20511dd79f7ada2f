/*
 * Holds a district parsed by Gson and parcelled through CREATOR, in the same layout as Country
 * without iso. Writer and reader must agree on the order: id flag and id, then name, code and
 * isSelected.
 */
package com.galviza.clients.karacaconnect.data.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b

data class District(
    @b("id") val id: Int? = null,
    @b("name") val name: String? = null,
    @b("code") val code: String? = null,
    var isSelected: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0) // Null değerler için 0 yazılıyor
        } else {
            dest.writeInt(1) // Geçerli değer için 1 yazılıyor
            // Because id is a val, the null check above smart-casts it to Int here.
            dest.writeInt(id)
        }
        dest.writeString(name)
        dest.writeString(code)
        dest.writeInt(if (isSelected) 1 else 0)
    }

    class Creator : Parcelable.Creator<District> {
        override fun createFromParcel(parcel: Parcel): District {
            // The first readInt is the flag, and only a nonzero flag triggers a second read for
            // the id.
            return District(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString() ,
                parcel.readString() ,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<District?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<District> = Creator()
    }
}
