/*
 * Parcelable model of a cooking mode, so a mode parsed by Gson can be passed between Android
 * components. writeToParcel and createFromParcel must handle the fields in the same order, with
 * the same presence flags, or every later field is read misaligned.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName as b

class CookModes(
    @b("id") var id: Int? = null,
    @b("name") var name: String? = null,
    @b("description") var description: String? = null,
    @b("image") var image: String? = null,
    @b("temperature") var temperature: Temperature? = null,
    @b("time") var time: Time? = null,
    @b("backgroundImage") var backgroundImage: String? = null,
) : Parcelable {

    // Nullable values are written as a 0/1 presence flag followed by the value
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The var is copied to a local so the null check can smart-cast it.
        val id = id
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        // writeString accepts null itself, so the strings need no presence flag.
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(image)
        val temperature = temperature
        if (temperature == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested objects write their own fields inline, and the matching parcelableCreator
            // calls read them back.
            temperature.writeToParcel(dest, flags)
        }
        val time = time
        if (time == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            time.writeToParcel(dest, flags)
        }
        dest.writeString(backgroundImage)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because the companion is named CREATOR, Kotlin emits the static CREATOR field that Android
     * looks up when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CookModes> {
        override fun createFromParcel(parcel: Parcel): CookModes {
            // Kotlin evaluates the arguments left to right, so each flag is read just before its
            // value, matching the write order.
            return CookModes(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<Temperature>().createFromParcel(parcel),
                if (parcel.readInt() != 0) parcelableCreator<Time>().createFromParcel(parcel) else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CookModes?> {
            return arrayOfNulls(size)
        }
    }

}
