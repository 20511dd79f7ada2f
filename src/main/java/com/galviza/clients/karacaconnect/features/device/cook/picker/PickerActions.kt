package com.galviza.clients.karacaconnect.features.device.cook.picker

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.setFragmentResult
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.canhub.cropper.CropImageView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.uimodel.AddModeUiState
import com.galviza.clients.karacaconnect.features.device.cook.MyBottomSheetEditFragment
import com.galviza.core.vm.BaseViewModel
import java.io.File

/** The keys the pickers answer under. */
object Constants {
    const val MODE_DURATION_KEY = "durationPickerRequestKey"
    const val MEAT_DESCRIPTION_KEY = "minutePickerRequestKey"
}

/** The mode sheets' view model: they keep their state themselves. */
class ModeViewModel : BaseViewModel()

/**
 * Closes the sheet [destinationId] when it shows and hands [result] to the screen under it, under
 * the key its opener gave in the arguments, else [requestKey].
 */
fun NavController.safePopBackStack(destinationId: Int, result: Bundle, requestKey: String) {
    val sheet = runCatching { getBackStackEntry(destinationId) }.getOrNull() ?: return
    (context as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>()
        .first { it.navController == this }.childFragmentManager
        .setFragmentResult(sheet.arguments?.getString("requestKey") ?: requestKey, result)
    popBackStack(destinationId, true)
}

/** The temperature picker's buttons: save sends the temperature picked, close the one it got. */
fun onClickAction(sheet: BottomSheetDialogTemperaturePickerFragment, id: Int) {
    val temperature = if (id == R.id.btnSave) sheet.binding.picker.value * 5 else sheet.args.temperature
    sheet.setFragmentResult(sheet.args.requestKey, bundleOf("setTimeTemperaturePickerResult" to temperature))
    sheet.dismiss()
}

/** The name sheet's buttons: save sends the name typed, cancel the one it got. */
fun onClickAction(sheet: BottomSheetDialogModeNameFragment, id: Int) {
    val name = if (id == R.id.btnSave) sheet.binding.etModeName.text.toString() else sheet.navArgs.modeName
    sheet.setFragmentResult("modeNameRequestKey", bundleOf("setTimeFragmentModeNameValue" to name))
    sheet.dismiss()
}

/** The mode details sheet's buttons: save sends the name, description and photo, close drops them, confirm drops the photo. */
fun onClickAction(sheet: BottomSheetDialogModeDetailsFragment, id: Int) {
    val details = sheet.uiState.value!!.copy(modeTitle = sheet.binding.etTitle.text.toString(), modeDescription = sheet.binding.etDescription.text.toString())
    when (id) {
        R.id.btnConfirm -> sheet.uiState.value = details.copy(modeImage = null, imageFile = null).initVisibility()
        R.id.btnSave -> {
            sheet.setFragmentResult("modeDetailsRequestKey", bundleOf(MyBottomSheetEditFragment.KEY_UI_STATE to
                AddModeUiState(modeTitle = details.modeTitle, modeDescription = details.modeDescription, modeImageUri = details.modeImage, modeImageFile = details.imageFile)))
            sheet.dismiss()
        }
        else -> sheet.dismiss()
    }
}

/** A photo the camera took (its picture in the result's extras): it becomes the mode's photo. */
fun onActivityResultCallback(sheet: BottomSheetDialogModeDetailsFragment, result: ActivityResult) {
    val bitmap = result.data?.extras?.get("data") as? Bitmap
    if (result.resultCode == Activity.RESULT_OK && bitmap != null) {
        setPhoto(sheet, File(com.microsoft.clarity.u2.b.j(sheet.requireContext(), bitmap)!!))
    }
}

/** A photo cut to 3:2: it becomes the mode's photo. */
fun onActivityResultCallback(sheet: BottomSheetDialogModeDetailsFragment, result: CropImageView.CropResult) {
    result.getUriFilePath(sheet.requireContext(), true)?.takeIf { result.isSuccessful }?.let { setPhoto(sheet, File(it)) }
}

private fun setPhoto(sheet: BottomSheetDialogModeDetailsFragment, file: File) {
    sheet.uiState.value = sheet.uiState.value!!.copy(
        modeTitle = sheet.binding.etTitle.text.toString(), modeDescription = sheet.binding.etDescription.text.toString(),
        modeImage = Uri.fromFile(file), imageFile = file,
    ).initVisibility()
}
