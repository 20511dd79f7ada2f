package com.microsoft.clarity.L0

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R

/** To the recipe [a_2], opened from the screen of [b] (an air fryer's, a recipe list's). */
class e(@JvmField val a_2: String, @JvmField val b: String?) : NavDirections {
    override val actionId = R.id.action_global_recipeDetailsFragment

    override val arguments get() = bundleOf("recipeId" to a_2, "from" to b)
}
