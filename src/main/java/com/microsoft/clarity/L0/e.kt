package com.microsoft.clarity.L0

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R

/** From any recipe list to the details of recipe [a_2]; [b] the cooking mode the list was opened for. */
class e(@JvmField val a_2: String, @JvmField val b: String?) : NavDirections {
    override val actionId = R.id.action_global_recipeDetails

    override val arguments get() = bundleOf("recipeId" to a_2, "modeId" to b)
}
