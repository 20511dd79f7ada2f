/*
 * Shows a device's scheduled programs in a bottom sheet that opens fully expanded. The list and
 * its add, edit and delete actions run through the shared view model and navigation.
 * onBindingReady copies the device id from the navigation arguments into the view model before the
 * first load. Any set time result flagged as successful triggers another load.
 */
package com.galviza.clients.karacaconnect.features.device.cook.scheduledprogram

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.T0.K as BottomSheetScheduledProgramsBinding
import com.microsoft.clarity.K7.M
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetDialogScheduledProgramsFragment :
    Hilt_BottomSheetDialogScheduledProgramsFragment<
            BottomSheetScheduledProgramsBinding,
            ScheduledProgramsViewModel,
            >() {

    override val layoutId: Int = R.layout.bottom_sheet_dialog_scheduled_programs

    private val navArgs by navArgs<ScheduledProgramsArgs>()
    /**
     * Not private because the edit and delete handlers read it through their fragment reference.
     */
    val viewModel by viewModels<ScheduledProgramsViewModel>()
    /**
     * Built lazily on first access in onBindingReady; both handlers keep a reference to this
     * fragment.
     */
    private val scheduledProgramAdapter: ScheduledProgramAdapter by lazy {
        ScheduledProgramAdapter(
            onEdit = ScheduledProgramEditHandler(this),
            onDelete = ScheduledProgramDeleteHandler(this),
        )
    }

    override fun onBindingReady() {
        initViewModel(viewModel)
        binding.title = getString(R.string.scheduled_programs)
        binding.rvScheduledPrograms.adapter = scheduledProgramAdapter
        M.m(viewModel.programs, this, scheduledProgramAdapter::submitList)
        viewModel.deviceId = navArgs.deviceId
        viewModel.loadScheduledPrograms()
        binding.btnAddScheduledProgram.onSafeClick {
            // Adding passes a null schedule with mainNavigation false, while the edit handler
            // passes the tapped schedule with true.
            navigateTo(
                MainNavigation.actionGlobalSetTimeFragment(
                    scheduleData = null,
                    mode = 7,
                    mainNavigation = false
                )
            )
        }
        binding.ivClose.onSafeClick { dismiss() }
        // Reload the list once a schedule was saved on the set time screen
        setFragmentResultListener("setTimeFragmentRequestKey") { _, bundle ->
            viewModel.save(bundle)
            // A missing result key reads as false, so the list is only reloaded when the set time
            // screen reported success.
            val isSuccess =
                bundle.getBoolean(SetTimeFragment.SET_TIME_FRAGMENT_REQUEST_RESULT_KEY, false)
            if (isSuccess) {
                viewModel.loadScheduledPrograms()
            }
        }
        viewModel.navigationEvent.observe(viewLifecycleOwner) {
            when (it) {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The behavior belongs to the sheet container, which is the parent of this fragment's
        // view; BottomSheetBehavior.from throws if that parent has no such behavior.
        val parentView = requireView().parent as View
        val behavior = BottomSheetBehavior.from(parentView)
        // Forces the sheet open at full height instead of its collapsed peek state.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismiss()
    }

}
