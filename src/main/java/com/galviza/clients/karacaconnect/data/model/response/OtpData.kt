/*
 * Carries authType and contact from JSON and passes them between components as a Parcelable via
 * CREATOR.
 */
package com.galviza.clients.karacaconnect.data.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b

data class OtpData(
    @b("authType") val authType: String?,
    @b("contact") val contact: String?
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order here must match createFromParcel, authType then contact. Both are strings, so a
     * mismatch would silently swap them rather than fail.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(authType)
        dest.writeString(contact)
    }

    class Creator : Parcelable.Creator<OtpData> {
        override fun createFromParcel(parcel: Parcel): OtpData {
            return OtpData(
                parcel.readString() ,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OtpData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OtpData> = Creator()
    }
}
