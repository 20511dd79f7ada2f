/*
 * Shows an editable cooking mode in a bottom sheet and keeps its working copy in a LiveData of
 * AddModeUiState, seeded from the navigation argument. Buttons hand that copy to the add, delete,
 * copy and duration sheets. Results that come back under their request keys are merged into it
 * with copy(). When the argument has an image URL, the image is downloaded on the IO dispatcher,
 * written to a file, and the file Uri is posted into the state. The shake switch decides whether
 * the shake-time cell can be tapped.
 */
package com.galviza.clients.karacaconnect.features.device.cook

import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.Uri

import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.uimodel.AddModeUiState
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.w
import com.microsoft.clarity.d1.d
import com.microsoft.clarity.d1.f

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BottomSheetDialogEditModeFragment : Hilt_BottomSheetDialogEditModeFragment<w>() {

    override val layoutId: Int
        get() = R.layout.bottom_sheet_dialog_edit_mode

    val navArgs by navArgs<d>()
    /**
     * Holds the mode as it is being edited; handlers replace the whole value instead of changing
     * its fields in place.
     */
    val viewModel = MutableLiveData(AddModeUiState())

    override fun onBindingReady() {

        // A null or empty URL skips the download and leaves the argument's image fields as they
        // are.
        if (!navArgs.a_2.imageURL.isNullOrEmpty()) {
            convertPicture(navArgs.a_2.imageURL)
        }

        // Disabled until the shake switch is on; see the listener on binding.u and the isChecked
        // assignment at the end.
        binding.cellShuffleNotifications.isEnabled = false
        M.m(viewModel, this) { addModeUiState ->
            // Update UI based on new data
            binding.tvTitleText.text = addModeUiState.modeTitle
            binding.tvDescriptionTextView.text = addModeUiState.modeDescription
            binding.ivImageView.loadImageRound(addModeUiState.modeImageUri)
        }
        // The argument becomes the starting state, and every later result edits this value.
        viewModel.value = navArgs.a_2
        M.q(binding.ivClose) { dismiss() }

        binding.b.setOnClickListener {
            // The add sheet gets the state as edited here.
            MyBottomSheetAddFragment(viewModel.value!!).show(parentFragmentManager, "MyBottomSheetAddFragment")
            dismiss()
        }

        binding.a.setOnClickListener {
            dismiss()
        }

        M.q(binding.e.root) {
            DeleteModeFragment(viewModel.value!!).show(parentFragmentManager, "DeleteModeFragment")
            dismiss()
        }
        M.q(binding.c.root) {
            CopyModeFragment(viewModel.value!!).show(parentFragmentManager, "CopyModeFragment")
            dismiss()
        }
        M.q(binding.r.root) {
            // There is no dismiss here, so this sheet stays open under the duration sheet.
            DurationModeFragment(viewModel.value!!).show(parentFragmentManager, "DurationModeFragment")
        }
        M.q(binding.cellShuffleNotifications) {
            sendShakeTimeResult()
        }

        // Only whether the shake-time cell can be tapped follows the switch; isShakeActive in the
        // state is not changed here.
        binding.u.setOnCheckedChangeListener { view, isChecked ->
            binding.cellShuffleNotifications.isEnabled = isChecked
        }
        // A missing key reads as 0 from the bundle. If no state is held, the ?.copy gives null and
        // the value stays null.
        setFragmentResultListener("durationPickerRequestKey") { _, bundle ->
            viewModel.value = viewModel.value?.copy(hour = bundle.getInt("hour"), minute = bundle.getInt("minute"))
        }
        setFragmentResultListener("temperaturePickerRequestKey") { _, bundle ->
            viewModel.value = viewModel.value?.copy(temperature = bundle.getInt("setTimeTemperaturePickerResult"))
        }

        setFragmentResultListener("modeDetailsRequestKey") { key, bundle ->
            val uiState = bundle.getParcelable<AddModeUiState>(MyBottomSheetEditFragment.KEY_UI_STATE)
            // postValue, unlike the direct value assignments above, applies the state on a later
            // main-thread pass.
            viewModel.postValue(uiState)
        }

        setFragmentResultListener("minutePickerRequestKey") { _, bundle ->
            val result = bundle.getInt(Constant.BUNDLE_KEY_MINUTE)

            viewModel.postValue(
                viewModel.value?.copy(
                    shakeTimeValue = result
                )
            )
        }
        // This is set after the listener is attached. With isShakeActive true the switch changes
        // state, the listener fires and the cell is enabled; false or null leaves the cell
        // disabled from the start.
        binding.u.isChecked = navArgs.a_2.isShakeActive ?: false
    }

    private fun convertPicture(imageURL: String?){
        // Tied to the view lifecycle, so the job is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // submit().get() blocks until the bitmap arrives, so the whole load and save runs off
            // the main thread.
            withContext(Dispatchers.IO) {
                try {
                    // Load the image synchronously into a future target
                    val bitmap = Glide.with(requireContext()).asBitmap().diskCacheStrategy(DiskCacheStrategy.NONE).load(imageURL).submit().get()

                    // A null path from the save step ends the coroutine without touching the
                    // state.
                    val file = com.microsoft.clarity.u2.b.j(requireContext(), bitmap)?.let { File(it) } ?: return@withContext
                    val fileUri = Uri.fromFile(file)
                    // Title and description are carried over unchanged; only the two image fields
                    // change.
                    updateModeDetails(viewModel.value?.modeTitle,viewModel.value?.modeDescription,fileUri,file)
                } catch (e: Exception) {
                    // The current image is kept when loading or saving does not succeed.
                }
            }
        }
    }

    fun sendShakeTimeResult() {
        // 0 and null both become 1: a value of 0 sends f(1), while 5 sends f(5).
        val shakeTime = if (viewModel.value?.shakeTimeValue == 0) 1 else viewModel.value?.shakeTimeValue

        com.microsoft.clarity.V0.b.a(this, f(shakeTime ?: 1))
    }
    fun updateModeDetails(
        modeTitle: String?,
        modeDescription: String?,
        fileUri: Uri?,
        file: File?,
    ) {

        // postValue lets convertPicture call this from the IO dispatcher.
        viewModel.postValue(
            viewModel.value?.copy(
                modeTitle = modeTitle,
                modeDescription = modeDescription,
                modeImageUri =fileUri,
                modeImageFile =file
            )
        )
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismiss() // Close the dialog
    }
}
