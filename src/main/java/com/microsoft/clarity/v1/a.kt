package com.microsoft.clarity.v1

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.recipe.RecipeFragment

/**
 * The recipe home's buttons, picked by [n]: 0 and 1 the search, 2 back; 3 every recipe, 4 the
 * favourites, 5 the video recipes, 6 the recipes added last (newest first), each on the list screen with the
 * home's categories, none chosen.
 */
class a(private val owner: RecipeFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val navigation = owner.findNavController()
        val modeId = owner.arguments?.let { c.fromBundle(it).a_2 }
        when (n) {
            0, 1 -> navigation.navigate(R.id.searchRecipeFragment, bundleOf("modeId" to modeId))
            2 -> navigation.navigateUp()
            else -> navigation.navigate(R.id.recipeCategories, com.microsoft.clarity.x1.g(
                owner.getString(intArrayOf(R.string.categories, R.string.favorite_recipes, R.string.recipes_video, R.string.see_all_recipes)[n - 3]),
                modeId,
                c = arrayOf(null, null, "video", "publishedDate")[n - 3],
                f = ViewModelProvider(owner)[j::class.java].d.value?.categories?.filterNotNull()?.map { it.copy(expanded = false) }?.toTypedArray(),
                h_2 = n == 4,
            ).toBundle())
        }
    }
}
