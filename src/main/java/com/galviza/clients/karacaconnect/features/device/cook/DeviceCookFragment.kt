/*
 * Shows a cooking device's current mode, its recipes and its actions, all driven by a view model
 * shared at activity scope. Each resume passes a non-null modeId to viewModel.a and registers the
 * fragment in the static instance. Each pause cancels countDownTimer, clears viewModel.d and drops
 * instance. Responses in viewModel.d fill the title, the description and a one-page mode pager,
 * while viewModel.e feeds the recipe list. Buttons lead to recipes, mode creation, discovery,
 * scheduled cooks and settings, and a scroll listener hides the top info once the content moves.
 */
package com.galviza.clients.karacaconnect.features.device.cook

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.galviza.core.view.BaseFragment
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.L0.e
import com.microsoft.clarity.T0.U1
import com.microsoft.clarity.a1.u
import com.microsoft.clarity.d1.C
import com.microsoft.clarity.d1.s

import dagger.hilt.android.AndroidEntryPoint

/**
 * activityViewModels gives every fragment in the same activity that uses this one shared view
 * model.
 */
fun deviceCookViewModel(fragment: BaseFragment<*, *>): Lazy<C> = fragment.activityViewModels()

@AndroidEntryPoint
class DeviceCookFragment :
    Hilt_DeviceCookFragment<U1, C>() {

    @JvmField
    var modeId: Int? = null

    var shouldRefresh: Boolean = true;

    val viewModel by deviceCookViewModel(this)
    val cookViewModel get() = viewModel
    val navArgs by navArgs<s>()
    var countDownTimer: u? = null


    // Built on first access in setupRecyclerView; tapping a recipe calls onRecipeClick.
    val recipeAdapter by lazy {
        com.microsoft.clarity.e1.c(::onRecipeClick)
    }


    override fun setupRecyclerView(savedInstanceState: Bundle?) {

        bindViewModel(viewModel)

        binding.w.adapter= recipeAdapter

    }

    override fun bindListeners() {
        // Read here and kept, because onResume, the see-all button and recipe taps all use it.
        modeId = navArgs.a_2

        // Runs for both false and null; in demo mode the fetcher is left running.
        M.m(viewModel.c, this) { isLoading ->
            if (isLoading != true && !Constant.isDemoMode) Constant.backgroundFetcher.stop()
        }
        // Fields are read with ?. because onPause sets viewModel.d to null.
        M.m(viewModel.d, this) { response ->
            binding.tvModeTitle.text = response?.cookModeName
            binding.tvModeDescription.text = response?.description
            // The mode pages, once the modes are known.
            binding.F.adapter = object : FragmentStateAdapter(this) {
                // There is always exactly one page: a ModesFragment given the response's modes,
                // which are null when the response or its detail is null.
                override fun getItemCount() = 1

                override fun createFragment(position: Int) = ModesFragment().apply {
                    arguments = bundleOf("com.galviza.clients.karacaconnect.features.device.EXTRA_MODES" to response?.detail?.modes)
                }
            }
        }
        M.m(viewModel.e, this) { recipes ->
            recipeAdapter.addItems(recipes)
        }
        M.q(binding.btnSeeAllRecipes) {
            // modeId!! requires bindListeners to have read a non-null argument.
            com.microsoft.clarity.V0.a.a(this).navigate(DeviceCookFragmentDirections.actionDeviceCookFragmentToRecipeListFragment(modeId!!))
        }
        M.q(binding.btnManuel) {
            viewModel.sendBLE(false)
            // The toast is shown as soon as sendBLE(false) returns.
            Toast.makeText(requireContext(),"Request sent", Toast.LENGTH_SHORT).show()
        }
        M.q(binding.btnCreateNewMode) {
            com.microsoft.clarity.V0.a.a(this).navigate(DeviceCookFragmentDirections.actionDeviceCookFragmentToSelectACookModeFragment(getString(R.string.new1,"Mode Creation"),true))
        }
        M.q(binding.A.endIcon) {
            // The end icon and back both lead to device discovery.
            com.microsoft.clarity.V0.a.a(this).navigate(DeviceCookFragmentDirections.actionDeviceCookFragmentToDeviceDiscoverFragment())
        }
        M.q(binding.A.back) {
            com.microsoft.clarity.V0.a.a(this).navigate(DeviceCookFragmentDirections.actionDeviceCookFragmentToDeviceDiscoverFragment())
        }
        M.q(binding.btnScheduledPrograms) {
            com.microsoft.clarity.V0.a.a(this).navigate(DeviceCookFragmentDirections.actionDeviceCookFragmentToScheduledCooksFragment())
        }
        // The code names no way to the device's settings: its name, the title while no mode runs, leads there.
        M.q(binding.tvModeTitle) {
            viewModel.d.value?.udid?.let { com.microsoft.clarity.V0.a.a(this).navigate(R.id.deviceCookSettingsFragment, bundleOf("udid" to it)) }
        }
        M.q(binding.ivArrowRight) {
            // Animates the scroll view back to the top over 500 ms.
            ObjectAnimator.ofInt(binding.x, "scrollY", 0).setDuration(500).start()
        }

        val deviceCookBinding = binding
        deviceCookBinding.x.setOnScrollChangeListener (NestedScrollView.OnScrollChangeListener{ nestedScrollView: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (scrollY > 5){
                deviceCookBinding.A.e.elevation=8f
                deviceCookBinding.consTopInfo.visibility=View.GONE

            }else {
                deviceCookBinding.A.e.elevation=0f
                deviceCookBinding.consTopInfo.visibility=View.VISIBLE
            }
        })

    }

    private fun onRecipeClick(item: Item) {
        val controller = com.microsoft.clarity.V0.a.a(this)
        // Both ids are passed as strings, so item id 12 with mode argument 3 gives "12" and "3".
        controller.navigate(e("${item.id}", "${navArgs.a_2}"))
    }

    override fun onPause() {
        super.onPause()
        countDownTimer?.cancel()
        // Dropping the last response also makes a tap on the title do nothing until a response
        // with a udid arrives.
        viewModel.d.value = null
        instance = null
    }


    override fun onResume() {
        super.onResume()

        val scrollView = binding.x
        val appBar = binding.A.e
        // Posted so the scroll happens after the app bar has been measured; before layout,
        // measuredHeight can still be 0.
        scrollView.post { scrollView.scrollTo(0, appBar.measuredHeight) }

        modeId?.let { viewModel.a(it) }

        instance = this
    }

    companion object {
        /**
         * Non-null only between a fragment's onResume and its onPause.
         */
        @JvmField
        var instance: DeviceCookFragment? = null

        fun padTwoDigits(number: Long): String {
            // Pads only one-digit values: 7 gives "07", while 123 stays "123".
            return if (number < 10) "0$number" else "$number"
        }

        fun formatDuration(milliseconds: Long): String {
            val hours = milliseconds / (1000 * 60 * 60)
            val minutes = (milliseconds / (1000 * 60)) % 60
            val seconds = (milliseconds / 1000) % 60

            val hh = padTwoDigits(hours)
            val mm = padTwoDigits(minutes)
            val mmm = padTwoDigits(milliseconds / (1000 * 60))
            val ss = padTwoDigits(seconds)

            // Under an hour, the result is total minutes and seconds, so 125000 ms gives "02:05".
            // From an hour on, it is hours and minutes with seconds dropped, so 3725000 ms gives
            // "01:02".
            return if (milliseconds / (1000 * 60) < 60) {
                "$mmm:$ss"
            } else {
                "$hh:$mm"
            }
        }
    }
}
