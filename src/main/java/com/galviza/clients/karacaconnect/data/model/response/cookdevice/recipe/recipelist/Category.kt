/*
 * Carries a recipe category from JSON and lets Android pass it between components as a Parcelable.
 * Writing and reading must keep one order: four strings, then a presence int, then the expanded
 * int when present.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b

data class Category(
    @b("id") val id: String?,
    @b("name") val name: String?,
    @b("description") val description: String?,
    @b("image") val image: String?,
    var expanded: Boolean? = false
    ) :
    Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            // a leading 0 marks a null value
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(image)
        // Copies the mutable property into a local so the null check can smart-cast it.
        val expanded = expanded
        if (expanded == null) {
            parcel.writeInt(0)
            return
        }
        // So true writes 1 then 1, false writes 1 then 0, and null writes only the single 0 above.
        parcel.writeInt(1)
        parcel.writeInt(if (expanded) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android reads this CREATOR to rebuild instances through the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
