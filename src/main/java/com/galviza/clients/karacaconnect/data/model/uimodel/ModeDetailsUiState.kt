/*
 * Holds the title, texts, image and two button-visibility flags for showing a mode. Changes in
 * visibility return copies and leave the original unchanged. initVisibility sets the starting
 * flags from whether an image is present, and setClickEvent picks the next flags on each click.
 * The parcel constructor reads the fields in the same order that writeToParcel writes them.
 */
package com.galviza.clients.karacaconnect.data.model.uimodel

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class ModeDetailsUiState(
    var title: String? = null,
    var modeTitle: String? = null,
    var modeDescription: String? = null,
    var modeImage: Uri? = null,
    var imageFile : File? = null,
    var deleteButtonVisibility : Boolean = false,
    var addButtonVisibility : Boolean = false
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(ModeDetailsUiState::class.java.classLoader),
        parcel.readSerializable() as File?,
       parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    fun initVisibility():ModeDetailsUiState{
        // Only the add flag changes: with no image it becomes true, with an image it becomes
        // false, and the delete flag keeps its value.
        return   copy(addButtonVisibility = modeImage == null)
    }

    /**
     * With no image, a click always leaves only the add button shown. With an image, clicks toggle
     * the buttons: if add is false, both become true, and the next click sets both to false.
     */
    fun setClickEvent():ModeDetailsUiState{
        if(modeImage == null) return setOnlyAddButtonVisible()
        if(addButtonVisibility) return setInvisibleState()
        return setVisibleState()
    }

    private fun setOnlyAddButtonVisible():ModeDetailsUiState{
        return  copy(deleteButtonVisibility = false,addButtonVisibility = true)
    }

    private fun setVisibleState() : ModeDetailsUiState{
        return copy(deleteButtonVisibility = true, addButtonVisibility = true)
    }

    private fun setInvisibleState():ModeDetailsUiState{
        return copy(deleteButtonVisibility = false, addButtonVisibility = false)
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(modeTitle)
        dest.writeString(modeDescription)
        dest.writeParcelable(modeImage, flags)
        dest.writeSerializable(imageFile)
        // Both Booleans are non-null, so each is written as a single int, 1 or 0, with no presence
        // flag.
        dest.writeInt(if (deleteButtonVisibility) 1 else 0)
        dest.writeInt(if(addButtonVisibility) 1 else 0 )
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModeDetailsUiState> {
        override fun createFromParcel(parcel: Parcel): ModeDetailsUiState {
            return ModeDetailsUiState(parcel)
        }

        override fun newArray(size: Int): Array<ModeDetailsUiState?> {
            return arrayOfNulls(size)
        }
    }
}
