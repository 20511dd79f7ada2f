/*
 * Base class for bottom sheet fragments that share a toolbar view, linking that toolbar to a time
 * settings sheet. The framework-side `initToolbar` finds the toolbar in the bound layout and
 * stores it, and `setupClickListeners` then reads that field, so no listeners attach unless the
 * toolbar lookup has already run and the layout has the toolbar id.
 */
package com.galviza.clients.karacaconnect.view

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.timesettings.TestBottomSheetDialogFragment2
import com.galviza.common.view.GalviZaBottomSheetDialogFragmentToolbarView
import com.galviza.core.view.BaseBottomSheetDialogFragment
import com.galviza.core.vm.BaseViewModel

abstract class GalviZaBottomSheetDialogFragment<B: ViewDataBinding, V: BaseViewModel>(layoutRes: Int, styleRes: Int): BaseBottomSheetDialogFragment<B, V>(layoutRes, styleRes) {
    private var toolbarView: GalviZaBottomSheetDialogFragmentToolbarView? = null
    protected var timeSettingsFragment: TestBottomSheetDialogFragment2? = null

    final override fun initToolbar(savedInstanceState: Bundle?) {
        binding.root.apply {
            toolbarView = this.findViewById<GalviZaBottomSheetDialogFragmentToolbarView>(R.id.bottom_sheet_dialog_fragment_toolbar_view)
        }
    }

    override fun setupClickListeners() {
        toolbarView?.apply {
            imageButtonLeft?.setOnClickListener {
                // Each tap on the left button builds a new sheet and replaces the stored
                // reference, so it always points at the most recently shown one.
                timeSettingsFragment = TestBottomSheetDialogFragment2()
                timeSettingsFragment?.show(requireActivity().supportFragmentManager, "TimeSettingsBottomSheetDialogFragment")
            }
            imageButtonRight?.setOnClickListener {
            }
        }
    }
}
