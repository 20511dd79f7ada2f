package com.microsoft.clarity.d1

import android.os.Bundle
import androidx.navigation.NavArgs
import com.galviza.clients.karacaconnect.data.model.uimodel.AddModeUiState

/** The edit-mode sheet's arguments: the custom mode [a_2]. */
class d(@JvmField val a_2: AddModeUiState) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = d(bundle.getParcelable("state")!!)
    }
}
