/*
 * Builds a device cook settings screen around the navigation argument a_2. initData binds the view
 * model j, stores the argument in its field d and observes its value c, showing binding.u.root
 * when that value carries an error and hiding it otherwise. bindListeners wires six category views
 * to bottom sheets for beef, fish, chicken, soup, dishes and cookies, each given the same a_2. It
 * ends by calling viewModel.b with the argument's string form, a call the button binding.u.b also
 * makes.
 */
package com.galviza.clients.karacaconnect.features.device.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.a2
import com.microsoft.clarity.j1.b
import com.microsoft.clarity.j1.j

class DeviceCookSettingsFragment :
    Hilt_DeviceCookSettingsFragment<a2, j>() {

    var title: String = "Ürün Özellikleri"
    val viewModel: j by viewModels()

    /**
     * The navArgs delegate reads the fragment's arguments bundle on first access and throws if
     * that bundle is missing.
     */
    private val navArgs: b by navArgs()

    override fun initData(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        // d keeps the argument value as is, while the calls to b below pass its toString() text
        // instead.
        viewModel.d = navArgs.a_2
        // Shows the error layout when loading the cook settings fails
        M.m(viewModel.c, this) {
            if (it.error != null) {
                binding.u.root.visibility = View.VISIBLE
            } else {
                binding.u.root.visibility = View.GONE
            }
        }
    }

    override fun bindListeners() {
        binding.u.b.setOnClickListener {
            // Repeats, on each click, the same call with the same text as the last line of
            // bindListeners.
            viewModel.b(navArgs.a_2.toString())
        }

        binding.r.setOnClickListener {
            // Each category click builds a generated Directions action carrying a_2, so the bottom
            // sheet receives the argument this fragment received.
            val action =
                DeviceCookSettingsFragmentDirections.actionDeviceCookSettingsFragmentToBeefSubMenuBottomSheetFragment(
                    navArgs.a_2
                )
            findNavController().navigateSafe(action)
        }
        binding.e.setOnClickListener {
            val action =
                DeviceCookSettingsFragmentDirections.actionDeviceCookSettingsFragmentToFishSubMenuBottomSheetFragment(
                    navArgs.a_2
                )
            findNavController().navigateSafe(action)
        }
        binding.c.setOnClickListener {
            val action =
                DeviceCookSettingsFragmentDirections.actionDeviceCookSettingsFragmentToChickenSubMenuBottomSheetFragment(
                    navArgs.a_2
                )
            findNavController().navigateSafe(action)
        }
        binding.a.setOnClickListener {
            val action =
                DeviceCookSettingsFragmentDirections.actionDeviceCookSettingsFragmentToSoupSubMenuBottomSheetFragment(
                    navArgs.a_2
                )
            findNavController().navigateSafe(action)
        }
        binding.b.setOnClickListener {
            val action =
                DeviceCookSettingsFragmentDirections.actionDeviceCookSettingsFragmentToDishesSubMenuBottomSheetFragment(
                    navArgs.a_2
                )
            findNavController().navigateSafe(action)
        }
        binding.s.setOnClickListener {
            val action =
                DeviceCookSettingsFragmentDirections.actionDeviceCookSettingsFragmentToCookieSubMenuBottomSheetFragment(
                    navArgs.a_2
                )
            findNavController().navigateSafe(action)
        }
        // Runs each time bindListeners runs, with no click needed.
        viewModel.b(navArgs.a_2.toString())
    }
}
