/*
 * Applies the result of the initial profile load: LOADING shows ShowLoading, SUCCESS stores the
 * response and the initials, restarts device observation and completes the request, and ERROR only
 * sets HideLoading. It links two flows, because each success starts a device-list collector whose
 * emissions ListMyDevicesHandleDefault1 handles against profileState.
 */
package com.galviza.clients.karacaconnect.features.profile

import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ProfileData
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel.BackPressAction
import com.galviza.core.vm.BaseViewModel.RequestType
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.profile.ProfileStateHolder
import com.galviza.core.models.Resource as ApiResult
import com.microsoft.clarity.A.a as StringFormatter
import com.microsoft.clarity.t2.b as HideLoading
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class GetProfileHandleDefault1(
    private val state: ProfileStateHolder,
    private val profileState: ProfileStateHolder
) : suspend (ApiResult<BaseResponse<ProfileData>>) -> Unit {

    override suspend fun invoke(result: ApiResult<BaseResponse<ProfileData>>) {
        // INIT is what reaches ShowLoading and completeRequest here, unlike the ACTION used by the
        // other profile handlers.
        val requestType = RequestType.INIT

        val viewState = state.viewState

        when (result.status) {
            Resource.Status.SUCCESS -> {
                val response = result.data!!

                // The whole BaseResponse is kept, not just its data field.
                profileState.profile.value = response
                // The first letter of each name, for example Jane and Doe give JD; a missing or
                // empty name gives none.
                profileState.initials.value =
                    "${response.data?.firstName.orEmpty().take(1)}${response.data?.lastName.orEmpty().take(1)}"

                // Each device emission goes through ListMyDevicesHandleDefault1; the collector
                // lives in viewModelScope and replaces the one an earlier load started.
                profileState.devicesJob?.cancel()
                // profileState is passed as both the view model and the state holder, so device
                // loading and errors go to profileState.viewState rather than state.viewState.
                profileState.devicesJob = profileState.repository.observeDevices()
                    .onEach(ListMyDevicesHandleDefault1(profileState, profileState))
                    .launchIn(profileState.viewModelScope)

                StringFormatter.completeRequest(requestType, viewState)
            }

            Resource.Status.ERROR -> {
                // No error state is posted; profile, initials and any running device collector
                // keep their earlier values.
                viewState.value = HideLoading
            }

            Resource.Status.LOADING -> {
                viewState.value = ShowLoading(requestType, BackPressAction.NO_ACTION)
            }
        }
    }
}
