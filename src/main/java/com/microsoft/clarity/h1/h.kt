package com.microsoft.clarity.h1

import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.device.cook.picker.ModeNameArgs

/** From the scheduled-cook sheet to the name sheet titled [title], [selected] given so far. */
class h(private val title: String, private val selected: String?) : NavDirections {
    override val actionId = R.id.bottomSheetDialogModeNameFragment

    override val arguments get() = ModeNameArgs(title, selected).toBundle()
}
