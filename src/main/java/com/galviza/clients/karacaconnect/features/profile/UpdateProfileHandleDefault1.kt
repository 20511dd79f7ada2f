/*
 * Applies the result of a profile update: LOADING shows ShowLoading, SUCCESS saves
 * updatedProfile's e-mail to preferences, posts State.Idle and completes the request, and ERROR
 * logs to FirebaseCrashlytics, posts State.UpdateFailed and sets HideLoading. state gives
 * viewState, while profileState gives liveState and the data manager.
 */
package com.galviza.clients.karacaconnect.features.profile

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ProfileData
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel.BackPressAction
import com.galviza.core.vm.BaseViewModel.RequestType
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.T5.c as FirebaseCrashlytics
import com.microsoft.clarity.profile.ProfileStateHolder
import com.galviza.core.models.Resource as ApiResult
import com.microsoft.clarity.t2.b as HideLoading
import com.microsoft.clarity.A.a as StringFormatter

/**
 * profileData is the profile whose type is logged on failure, while updatedProfile supplies the e-mail stored on
 * success.
 */
class UpdateProfileHandleDefault1(
    private val state: ProfileStateHolder,
    private val profileData: ProfileData,
    private val profileState: ProfileStateHolder,
    private val updatedProfile: ProfileData
) : suspend (ApiResult<BaseResponse<*>>) -> Unit {

    override suspend fun invoke(result: ApiResult<BaseResponse<*>>) {
        val requestType = RequestType.ACTION

        val updateState = profileState.liveState
        val viewState = state.viewState

        when (result.status) {
            Resource.Status.SUCCESS -> {
                result.data!!.run {
                    // Persist the updated e-mail under the data manager's preference key
                    val dataManager = profileState.dataManager
                    val email = updatedProfile.email
                    // apply updates the in-memory preferences at once and writes them to disk in
                    // the background, so the e-mail can be read right after this without blocking
                    // the coroutine.
                    val editor = dataManager.store.preferences.edit()
                    editor.putString(dataManager.key, email)
                    editor.apply()
                    // Success returns the update state to Idle rather than posting a success
                    // value; only failure gets its own UpdateFailed state.
                    updateState.value = ProfileStateHolder.State.Idle
                }

                StringFormatter.completeRequest(requestType, viewState)
            }

            Resource.Status.ERROR -> {
                // With no throwable nothing is logged, yet UpdateFailed and HideLoading are still
                // set.
                result.throwable?.let {
                    FirebaseCrashlytics.getInstance().log("updateProfile")
                    // Adds profileData's type name, not its contents, to the crash log before the
                    // exception is recorded.
                    FirebaseCrashlytics.getInstance().log("profileData : ${profileData.javaClass.simpleName}")
                    FirebaseCrashlytics.getInstance().recordException(it)
                }

                updateState.value = ProfileStateHolder.State.UpdateFailed
                viewState.value = HideLoading
            }

            Resource.Status.LOADING -> {
                viewState.value = ShowLoading(requestType, BackPressAction.NO_ACTION)
            }
        }
    }
}
