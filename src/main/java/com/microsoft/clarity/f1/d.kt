package com.microsoft.clarity.f1

import android.os.Bundle
import androidx.navigation.NavArgs
import com.galviza.clients.karacaconnect.data.model.uimodel.AddModeUiState

/** The new-mode screen's arguments: the mode [a_2] to start from. */
class d(@JvmField val a_2: AddModeUiState) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = d(bundle.getParcelable("state")!!)
    }
}
