/*
 * Holds the nullable settings of one mode (device, temperature, hour and minute, title and
 * description, image as Uri, File or URL, shake time and shake flag, and mode id) in a mutable
 * data class that can be passed through a Parcel. The parcel constructor and writeToParcel have to
 * agree on field order, because each reads or writes the next value in sequence. Each nullable Int
 * or Boolean takes a 0/1 presence int, and the value follows only when that int is 1.
 */
package com.galviza.clients.karacaconnect.data.model.uimodel

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class AddModeUiState(
    var deviceId: Int? = null,
    var temperature: Int? = null,
    var hour: Int? = null,
    var minute: Int? = null,
    var modeTitle: String? = null,
    var modeDescription: String? = null,
    var modeImageUri: Uri? = null,
    var modeImageFile: File? = null,
    var imageURL: String? = null,
    var shakeTimeValue: Int? = null,
    var isShakeActive: Boolean? = false,
    var modeId: Int? = null
) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, so each read takes the next value written by
     * writeToParcel. A leading 0 gives null, and any other leading int means the following int is
     * the value.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(AddModeUiState::class.java.classLoader),
        parcel.readSerializable() as File?,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else {
            // The second int is the Boolean itself, so a stored 1 gives true and 0 gives false.
            parcel.readInt() != 0
        },
        if (parcel.readInt() == 0) null else parcel.readInt()


    )

    /**
     * Pads values below 10 with a leading zero
     */
    fun timeFormatter(value : Int?):String?{
        // For example, 5 gives "05", 15 gives "15" and null gives null.
        return value?.let {  if (it < 10) "0${it}" else "$it" }
    }

    /**
     * Adding, removing or reordering a field here without the same change in the parcel
     * constructor shifts every later read and corrupts the rebuilt state.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (deviceId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(deviceId!!) }
        if (temperature == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(temperature!!) }
        if (hour == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(hour!!) }
        if (minute == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(minute!!) }
        parcel.writeString(modeTitle)
        parcel.writeString(modeDescription)
        parcel.writeParcelable(modeImageUri, flags)
        parcel.writeSerializable(modeImageFile)
        parcel.writeString(imageURL)
        if (shakeTimeValue == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(shakeTimeValue!!) }
        // A null shake flag writes only 0, while a set flag writes 1 and then 1 or 0 for true or
        // false.
        if (isShakeActive == null) parcel.writeInt(0) else {
        parcel.writeInt(1)
        parcel.writeInt(if (isShakeActive!!) 1 else 0)  }
        if (modeId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(modeId!!) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion through its CREATOR name when it rebuilds instances from a
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<AddModeUiState> {
        override fun createFromParcel(parcel: Parcel): AddModeUiState {
            return AddModeUiState(parcel)
        }

        override fun newArray(size: Int): Array<AddModeUiState?> {
            return arrayOfNulls(size)
        }
    }
}
