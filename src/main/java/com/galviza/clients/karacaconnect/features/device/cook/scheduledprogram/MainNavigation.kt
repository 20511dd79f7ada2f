package com.galviza.clients.karacaconnect.features.device.cook.scheduledprogram

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgs
import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.ScheduleData
import com.microsoft.clarity.K7.M

/** The air-fryer screens' global actions. */
object MainNavigation {
    /** To the scheduled-cook sheet for [scheduleData] (none: a new cook) in [mode]; [mainNavigation] when it edits a saved one. */
    fun actionGlobalSetTimeFragment(scheduleData: ScheduleData?, mode: Int, mainNavigation: Boolean) = object : NavDirections {
        override val actionId = R.id.bottomSheetDialogSetTimeFragment
        override val arguments = bundleOf("scheduleData" to scheduleData, "mode" to mode, "addOrUpdate" to if (mainNavigation) 1 else 0)
    }
}

/** The scheduled-cooks sheet's arguments: the air fryer [deviceId]. */
class ScheduledProgramsArgs(val deviceId: Int?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ScheduledProgramsArgs(bundle.get("deviceId") as Int?)
    }
}

/** The scheduled-cook sheet's result keys. */
object SetTimeFragment {
    const val SET_TIME_FRAGMENT_REQUEST_RESULT_KEY = "setTimeFragmentSaved"
}

fun View.onSafeClick(onClick: (View) -> Unit) = M.q(this, onClick)

fun Fragment.navigateTo(directions: NavDirections) = com.microsoft.clarity.V0.b.a(this, directions)
