/*
 * Loads the account's profile on creation, puts it in profile, and sends updated SMS and e-mail
 * consents. Both requests go through send, which collects the data manager's flow in the view
 * model scope. On success, send hands the response's ProfileData, or null, to a callback. On
 * error, it posts ShowError to the base state.
 */
package com.microsoft.clarity.permission

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ProfileData
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The permissions screen's view model: the account's e-mail and SMS consents in [profile]. */
class PermissionSettingsViewModel(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val profile = MutableLiveData<ProfileData>()

    init {
        send(dataManager.getProfile()) { profile.value = it }
    }

    /** Sends the consents the switches now show. */
    fun update(sms: Boolean, email: Boolean) =
        send(dataManager.updateProfile(ProfileData(null, null, null, null, sms, email))) {}

    /**
     * Other statuses, such as loading, are ignored. The update passes an empty callback, so its
     * returned data is dropped.
     */
    private fun send(flow: Flow<*>, done: (ProfileData?) -> Unit) {
        flow.onEach {
            val result = it as Resource<*>
            if (result.a == Resource.Status.SUCCESS) done((result.b as BaseResponse<*>?)?.data as? ProfileData)
            else if (result.a == Resource.Status.ERROR) state.value = ShowError(RequestType.ACTION, result.c)
        }.launchIn(viewModelScope)
    }
}
