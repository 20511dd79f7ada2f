package com.microsoft.clarity.a1

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.uimodel.AddModeUiState

/** To the screen that makes a new own mode, or to the sheet that edits the saved [state]. */
class f(private val state: AddModeUiState) : NavDirections {
    override val actionId = if (state.modeId == null) R.id.addModeFragment else R.id.bottomSheetDialogEditModeFragment

    override val arguments get() = bundleOf("state" to state)
}
