/*
 * Handles one status result for an update request on a schedule. A success or failure result
 * stores a K constant in stateHolder.c, calls b on a J with the matching id as text, dismisses the
 * matching dialog and refreshes the action live data. A loading result only posts ShowLoading.
 * Branches are chosen by the ordinal of result.a, so reordering that enum's constants would send
 * results down the wrong branch.
 */
package com.galviza.clients.karacaconnect.features.device

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog.BottomSheetDialogTimeFragment
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.a1.J
import com.microsoft.clarity.a1.K
import com.microsoft.clarity.a1.L
import com.microsoft.clarity.q2.b

class UpdateScheduleResultHandler(
    val liveState: L,
    val stateHolder: L,
    val sourceViewModel: J,
    val failureId: Int,
    val failureDialog: BottomSheetDialogTimeFragment,
    val timeViewModel: J,
    val successId: Int,
    val successDialog: BottomSheetDialogTimeFragment
) {

    suspend operator fun invoke(result: b<*>) {
        // This local hides the liveState property, so the property must be written as
        // this.liveState on the next line.
        val liveState = stateHolder.c
        val actionLiveData = this.liveState.a_2
        // result status: success, error, loading
        when (result.a.ordinal) {
            0 -> {
                // The !! and the cast fail fast with an exception when the success value is
                // missing or of another type.
                val response = result.b!! as BaseResponse<*>
                liveState.value = K.s
                // The Int id is passed as its decimal text, so 15 becomes "15".
                timeViewModel.b("$successId", false)
                successDialog.dismiss()
                com.microsoft.clarity.A.a.t(BaseViewModel.RequestType.ACTION, actionLiveData)
            }
            1 -> {
                liveState.value = K.r
                // Errors refresh through the failure J and close the failure dialog.
                sourceViewModel.b("$failureId", false)
                failureDialog.dismiss()
                actionLiveData.value = ShowError(
                    BaseViewModel.RequestType.ACTION,
                    result.c
                )
            }
            2 -> {
                // A loading result leaves the state, the view models and the dialogs untouched.
                actionLiveData.value = ShowLoading(
                    BaseViewModel.RequestType.ACTION,
                    BaseViewModel.BackPressAction.NO_ACTION
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
