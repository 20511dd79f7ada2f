/*
 * Holds one day's plan entry (an optional calendar day, two time strings and a selection flag) and
 * turns it into a Parcel and back.
 */
package com.galviza.clients.karacaconnect.data.model.response

import android.os.Parcel
import android.os.Parcelable
import com.prolificinteractive.materialcalendarview.CalendarDay

data class SahurPlanItem(
    val calendarDay: CalendarDay? = null,
    var teaTime: String? = null,
    var sahurTime: String? = null,
    var isSelected: Boolean = false
) : Parcelable {

    /**
     * The field order here must match the read order in Creator.createFromParcel. isSelected is
     * written as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(calendarDay, flags)
        dest.writeString(teaTime)
        dest.writeString(sahurTime)
        dest.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SahurPlanItem> {
        override fun createFromParcel(parcel: Parcel): SahurPlanItem {
            // Kotlin evaluates these arguments left to right, so the reads follow the write order.
            // The class loader lets the nested CalendarDay be rebuilt.
            return SahurPlanItem(
                parcel.readParcelable(SahurPlanItem::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SahurPlanItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SahurPlanItem> = Creator()
    }
}
