package com.microsoft.clarity.x1

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Category

/**
 * The recipe list screen's arguments: [a_2] its title, [b] the cooking mode handed on to the recipes it
 * opens, [c] the order, [d] the meal type, [e] the longest cooking time, [f] the categories to pick from,
 * [g] the category shown first (all recipes when null), [h_2] whether it lists the user's favourites.
 */
class g(
    @JvmField val a_2: String?,
    @JvmField val b: String?,
    @JvmField val c: String? = null,
    @JvmField val d: String? = null,
    @JvmField val e: String? = null,
    @JvmField val f: Array<Category>? = null,
    @JvmField val g: String? = null,
    @JvmField val h_2: Boolean = false,
) : NavArgs {
    fun toBundle() = bundleOf(
        "title" to a_2, "modeId" to b, "sortBy" to c, "mealType" to d, "cookTime" to e, "categories" to f, "category" to g, "favorites" to h_2,
    )

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle) = with(bundle) {
            g(
                getString("title"), getString("modeId"), getString("sortBy"), getString("mealType"), getString("cookTime"),
                getParcelableArray("categories")?.map { it as Category }?.toTypedArray(), getString("category"), getBoolean("favorites"),
            )
        }
    }
}
