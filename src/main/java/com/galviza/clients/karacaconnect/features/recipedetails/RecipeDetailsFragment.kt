/*
 * Shows one recipe's details: a pager of images and videos, swipeable instructions, ingredients
 * and linked products, plus favorite, share, cart and servings buttons. setupDefinition stores the
 * navigation argument's recipe id in the view model, wires adapters and observers, and hooks up
 * share and calculate. loadData requests products only when the view model's recipeId is non-null
 * and attaches the remaining click handlers. Each Response state rebuilds every list and the
 * visibility of the tabs, products and savings controls. A player obtained from PlayerProvider is
 * resumed or paused with the fragment lifecycle and released when the view is destroyed.
 */
package com.galviza.clients.karacaconnect.features.recipedetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.Image
import com.google.android.material.tabs.TabLayoutMediator
import com.microsoft.clarity.adapter.ImagesAdapter
import com.microsoft.clarity.adapter.IngredientsAdapter
import com.microsoft.clarity.adapter.InstructionsAdapter
import com.microsoft.clarity.adapter.ProductsAdapter
import com.microsoft.clarity.databinding.FragmentRecipeDetailsBinding
import com.microsoft.clarity.navigation.VideoLauncher
import com.microsoft.clarity.player.PlayerProvider
import com.microsoft.clarity.recipedetails.RecipeDetailsFragmentArgs
import com.microsoft.clarity.recipedetails.VideoSource
import com.microsoft.clarity.ui.ViewDefaults
import com.microsoft.clarity.z1.RecipeDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RecipeDetailsFragment : Hilt_RecipeDetailsFragment<FragmentRecipeDetailsBinding, RecipeDetailsViewModel>() {

    val viewModel: RecipeDetailsViewModel by viewModels()

    private val navArgs: RecipeDetailsFragmentArgs by navArgs()

    private val imagesAdapter by lazy { ImagesAdapter(::handleVideoClick) }
    private val instructionsAdapter by lazy { InstructionsAdapter() }
    private val ingredientsAdapter by lazy { IngredientsAdapter() }
    private val recipeProductsAdapter by lazy { ProductsAdapter(::handleRecipeProductLinkClick) }
    /**
     * Each read goes through PlayerProvider.getPlayer instead of keeping a reference in this
     * fragment.
     */
    private val player get() = PlayerProvider.getPlayer(requireContext())

    override fun setupDefinition(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        // Posting to the root view delays starting the postponed enter transition until the view's
        // queued work, such as its first layout, has run.
        binding.root.post { startPostponedEnterTransition() }
        viewModel.recipeId = navArgs.recipeId
        binding.handler = ViewDefaults.DefaultState
        viewModel.favoriteLiveData.observe(viewLifecycleOwner) { isFavorite ->
            updateFavoriteIcon(isFavorite)
        }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is RecipeDetailsViewModel.State.Response -> {
                    binding.recipeData = state.data.data
                    updateFavoriteIcon(state.data.data?.isFavorite ?: false)
                    // Starts at "1" to match the first instruction page; the page callback below
                    // rewrites it on every swipe.
                    binding.servingsLayout.servings = "1"
                    // When instructions is null, the nullable toString yields the text "null".
                    binding.servingsLayout.instructionCount = state.data.data?.instructions?.size.toString()
                    binding.tvInstructionsCount.text = state.data.data?.instructions?.size.toString()
                    instructionsAdapter.submitList(state.data.data?.instructions)
                    // The recipe video, if any, goes first so it is page 0, followed by the
                    // images; an image whose URL contains ".mp4" is also marked as a video. With a
                    // video URL and two images the pager has three pages.
                    val imagesList = mutableListOf<Image>().apply {
                        state.data.data?.videoUrl?.let {
                            add(Image(url = it, isVideo = true))
                        }
                    }
                    imagesList.addAll(
                        state.data.data?.images?.map { Image(url = it, isVideo = it?.contains(".mp4") == true) }
                            ?: emptyList()
                    )
                    // The adapter's items list is what onResume reads to find the current page, so
                    // it is cleared before refilling to keep repeated responses from piling up.
                    imagesAdapter.items.clear()
                    imagesAdapter.items.addAll(imagesList)
                    imagesAdapter.submitList(imagesList)
                    // Tabs only show when there is something to swipe to, so a single page hides
                    // them.
                    binding.tabLayout.isVisible = imagesList.size > 1
                    ingredientsAdapter.submitList(state.data.data?.ingredients)
                    recipeProductsAdapter.submitList(state.data.data?.recipeProducts?.products)

                    val isEmpty = state.data.data?.recipeProducts?.products.isNullOrEmpty()

                    binding.tvProducts.isVisible = !isEmpty
                    binding.rvProducts.isVisible = !isEmpty

                    val savingDetails = viewModel.recipeDetails.value?.data?.recipeSavings?.filterNotNull()
                        ?.filter { !it.details.isNullOrEmpty() }
                    // These two read hasSavings from the view model's recipeDetails value, not
                    // from the Response state just received.
                    binding.btnCalculate.isVisible = viewModel.recipeDetails.value?.data?.hasSavings == true
                    binding.tvCalculate.isVisible = viewModel.recipeDetails.value?.data?.hasSavings == true
                }

                is RecipeDetailsViewModel.State.FavoriteChanged -> {
                    updateFavoriteIcon(state.isFavorite)
                }

                else -> {}
            }
        }
        viewModel.progress.observe(viewLifecycleOwner) { visible ->
            binding.setLoading(visible)
        }
        binding.loadingVisible = viewModel.progress

        binding.viewPagerImages.adapter = imagesAdapter
        binding.viewPagerInstructions.isUserInputEnabled = true
        binding.viewPagerInstructions.adapter = instructionsAdapter
        binding.rvProducts.adapter = recipeProductsAdapter

        // The empty configurer leaves every tab without text; the mediator still creates one tab
        // per page and keeps the selected tab in step with the pager, which onResume relies on.
        TabLayoutMediator(binding.tabLayout, binding.viewPagerImages) { _, _ -> }
            .attach()
        binding.viewPagerInstructions.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Pages are zero-based, so page 0 shows "1" and page 2 shows "3".
                binding.servingsLayout.servings = (position + 1).toString()
            }
        })
        binding.btnShare.setOnClickListener {
            handleShare()
        }

        binding.btnCalculate.setOnClickListener {
            handleCalculate()
        }
        binding.rvIngredients.adapter = ingredientsAdapter
    }

    override fun loadData() {
        viewModel.recipeId?.let { recipeId ->
            viewModel.getRecipeProducts(recipeId)
        }
        binding.btnAddToCart.setOnClickListener {
            handleAddToCart()
        }
        binding.btnShopNow.setOnClickListener {
            handleShopNow()
        }
        binding.btnAddAll.setOnClickListener {
            handleAddAll()
        }
        binding.servingsLayout.btnDecrease.setOnClickListener {
            handleDecreaseServing()
        }
        binding.servingsLayout.btnIncrease.setOnClickListener {
            handleIncreaseServing()
        }
        binding.btnBack.setOnClickListener {
            handleGoBack()
        }
        binding.btnFavorite.setOnClickListener {
            handleToggleFavorite()
        }
    }

    /**
     * Only items flagged as video with a non-null URL start playback; taps on plain images do
     * nothing.
     */
    private fun handleVideoClick(image: Image) {
        if (image.isVideo) {
            val source = image.url?.let { VideoSource.Url(it) }
            if (source != null) {
                VideoLauncher.launch(this, source)
            }
        }
    }

    private fun handleRecipeProductLinkClick(url: String) {
        // Hands the product link to whatever activity handles a view intent for that URI.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun updateFavoriteIcon(isFavorite: Boolean) {
        binding.btnFavorite.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                if (isFavorite) R.drawable.recipe_details_full_love else R.drawable.recipe_details_love
            )
        )
        // Applies pending data-binding changes immediately rather than on the next frame.
        binding.executePendingBindings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Release the shared player and drop the cached instance
        PlayerProvider.getPlayer(requireContext()).release()
        PlayerProvider.playerInstance = null
    }

    override fun onResume() {
        super.onResume()
        // The selected tab equals the pager page because of the mediator; with no tabs this is -1
        // and getOrNull returns null, so nothing plays.
        val currentPagerPosition = binding.tabLayout.selectedTabPosition
        val currentItem = imagesAdapter.items.getOrNull(currentPagerPosition)
        // Playback resumes only on a video page, when the player is idle and PlayerProvider has
        // not blocked playback.
        if (currentItem?.isVideo == true && !player.isPlaying && !PlayerProvider.isPlaybackBlocked) {
            player.playWhenReady = true
        }
    }

    override fun onPause() {
        super.onPause()
        // Runs on the fragment's lifecycle scope and clears playWhenReady only when the player is
        // actually playing.
        lifecycleScope.launch {
            if (player.isPlaying) {
                player.playWhenReady = false
            }
        }
    }
}
