package com.microsoft.clarity.h1

import android.os.Bundle
import androidx.navigation.NavArgs
import com.galviza.clients.karacaconnect.data.model.response.ScheduleData

/** The scheduled-cook sheet's arguments: the cook [a] to edit (none: a new one), its mode [b], [c] 1 to update, 0 to add. */
class f(@JvmField val a: ScheduleData?, @JvmField val b: Int?, @JvmField val c: Int?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = f(bundle.getParcelable("scheduleData"), bundle.get("mode") as Int?, bundle.get("addOrUpdate") as Int?)
    }
}
