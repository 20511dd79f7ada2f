package com.microsoft.clarity.recipedetails

import android.os.Bundle
import androidx.navigation.NavArgs

/** The recipe details' arguments: the recipe's id. */
class RecipeDetailsFragmentArgs(val recipeId: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = RecipeDetailsFragmentArgs(bundle.getString("recipeId"))
    }
}
