package com.galviza.clients.karacaconnect.features.recipedetails

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R

// The recipe details' buttons, on the recipe the screen shows.

internal fun RecipeDetailsFragment.handleToggleFavorite() = viewModel.toggleFavorite()

/** Shows what cooking the recipe this way saves against the other appliances, as the server worked it out. */
internal fun RecipeDetailsFragment.handleCalculate() {
    val savings = viewModel.recipeDetails.value?.data?.recipeSavings.orEmpty()
    val lines = savings.flatMap { saving ->
        listOf(saving.header) + saving.details.orEmpty().filterNotNull().map { detail ->
            "${detail.title}: " + detail.units.orEmpty().filterNotNull().joinToString { "${it.getValueDoubleOrInt()} ${it.unit}" }
        }
    }
    AlertDialog.Builder(requireContext()).setTitle(R.string.recipe_saved_title).setMessage(lines.joinToString("\n"))
        .setPositiveButton(R.string.ok, null).show()
}

/** Shares the recipe's name and page through the system's share sheet. */
internal fun RecipeDetailsFragment.handleShare() {
    val recipe = viewModel.recipeDetails.value?.data ?: return
    val text = listOfNotNull(recipe.title, recipe.webUrl).joinToString("\n")
    startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), getString(R.string.share)))
}

/** Opens the page of the recipe's first product, or of [all] of them, in the browser. */
private fun RecipeDetailsFragment.openProducts(all: Boolean) {
    val links = viewModel.recipeDetails.value?.data?.recipeProducts?.products.orEmpty().mapNotNull { it.link }
    (if (all) links else links.take(1)).forEach { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
}

internal fun RecipeDetailsFragment.handleAddToCart() = openProducts(false)

internal fun RecipeDetailsFragment.handleShopNow() = openProducts(false)

internal fun RecipeDetailsFragment.handleAddAll() = openProducts(true)

/** The step before, down to the first; the counter follows the steps' pager. */
internal fun RecipeDetailsFragment.handleDecreaseServing() {
    binding.viewPagerInstructions.currentItem -= 1
}

/** The step after, up to the last. */
internal fun RecipeDetailsFragment.handleIncreaseServing() {
    binding.viewPagerInstructions.currentItem += 1
}

internal fun RecipeDetailsFragment.handleGoBack() {
    findNavController().navigateUp()
}
