/*
 * Shows and edits the details of a cooking mode, including an image the user can take with the
 * camera or pick from the gallery. The UI state starts from the navigation argument, is passed
 * through initVisibility, and is observed into the binding. Every gallery image goes through a 3:2
 * crop. The crop result and the camera result both go to onActivityResultCallback. Save, close and
 * a confirmed delete are forwarded to onClickAction with a view id.
 */
package com.galviza.clients.karacaconnect.features.device.cook.picker

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.uimodel.ModeDetailsUiState
import com.microsoft.clarity.T0.E as BottomSheetModeDetailsBinding
import com.galviza.common.util.showDefaultDialog
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetDialogModeDetailsFragment : Hilt_BottomSheetDialogModeDetailsFragment<BottomSheetModeDetailsBinding, ModeViewModel>() {
    override val layoutId: Int
        get() = R.layout.bottom_sheet_dialog_mode_details

    private val navArgs: ModeDetailsArgs by navArgs()

    val uiState = MutableLiveData(ModeDetailsUiState())

    /**
     * The result launchers are registered as fields, during construction, because the Activity
     * Result API requires registration before the fragment is started. If a permission is denied,
     * its callback does nothing.
     */
    private val cameraPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) launchCamera()
    }

    private val storagePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) openGallery()
    }

    /**
     * Handles the result of the pre-Android 13 gallery intent; a cancelled pick has no data, so no
     * crop starts.
     */
    private val galleryLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        result.data?.data?.let { startCrop(it) }
    }

    private val mediaPickerLauncher = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri ->
        uri?.let { startCrop(it) }
    }

    /**
     * The camera result is not cropped here; it goes straight to onActivityResultCallback.
     */
    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onActivityResultCallback(this, it)
    }

    private val cropLauncher = registerForActivityResult(CropImageContract()) {
        onActivityResultCallback(this, it)
    }

    override fun onBindingReady() {
        with(binding){
            setLifecycleOwner(this@BottomSheetDialogModeDetailsFragment)

            // The argument is stored first so initVisibility can run on it. The observer is added
            // afterwards, so it receives the final state.
            uiState.value =navArgs.modeDetails
            uiState.value = uiState.value?.initVisibility()
            uiState.observe(viewLifecycleOwner, binding::a)

           binding.btnCamera.setOnClickListener {
               launchCamera()
           }
            binding.btnGallery.setOnClickListener {
                openGallery()
            }
            binding.btnDelete.setOnClickListener {
                showAlertDialog()
            }
            binding.btnSave.setOnClickListener {
                onClickAction(this@BottomSheetDialogModeDetailsFragment, R.id.btnSave)
            }
            binding.btnClose.setOnClickListener {
                // The close button reports the ivClose id, the same id the temperature picker uses
                // for closing.
                onClickAction(this@BottomSheetDialogModeDetailsFragment, R.id.ivClose)
            }
        }
    }


    /**
     * If the camera permission is missing, this asks for it. When it is granted, the callback
     * calls this method again, which then starts the capture intent.
     */
    private fun launchCamera() {
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        } else {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            cameraLauncher.launch(intent)
        }
    }

    private fun openGallery() {
        // From Android 13 the system photo picker is used, which needs no storage permission.
        // Older versions first request READ_EXTERNAL_STORAGE and then open the image pick intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mediaPickerLauncher.launch(
                PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                )
            )

        } else {
            if (ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                storagePermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            } else {
                val intent =
                    Intent(
                        Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                galleryLauncher.launch(intent)
            }
        }
    }

    private fun showAlertDialog() {
        // The image is only deleted after the dialog's confirm action, which reports btnConfirm.
        showDefaultDialog(
            requireContext(),
            title = getString(R.string.description_delete_image),
            message = getString(R.string.image_delete_message),
            onConfirm = {
                onClickAction(this@BottomSheetDialogModeDetailsFragment, R.id.btnConfirm)
            }
        ).show()
    }

    private fun startCrop(uri: Uri) {
        // Cropping is locked to a 3:2 aspect ratio, so every image picked from the gallery ends up
        // in that shape.
        val cropOptions = CropImageContractOptions(
            uri = uri, CropImageOptions(
                aspectRatioX = 3,
                aspectRatioY = 2,
                fixAspectRatio = true
            )
        )
        cropLauncher.launch(cropOptions)
    }
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismiss()
    }
}
