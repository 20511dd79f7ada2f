package com.microsoft.clarity.x1

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.recipe.recipecategories.RecipeCategories

/** The recipe list screen's buttons, picked by [n]: 0 back, 1 and 2 the search. */
class d(private val owner: RecipeCategories, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (n == 0) owner.findNavController().navigateUp()
        else owner.findNavController().navigate(R.id.searchRecipeFragment, owner.arguments)
    }
}
