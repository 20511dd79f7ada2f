package com.microsoft.clarity.E1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.ChildLockRequest
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.features.settings.childlock.handlePasswordValidation
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The child-lock password screen's view model: [c] whether the account's password was right. */
class f(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val a_2 get() = state
    val c = MutableLiveData<Any?>()

    /** Checks [password] against the account's on the server. */
    fun validatePassword(password: String) {
        @Suppress("UNCHECKED_CAST")
        dataManager.validatePassword(ChildLockRequest(password, null))
            .onEach { handlePasswordValidation(it as com.microsoft.clarity.q2.b<BaseResponse<Boolean?>>) }.launchIn(viewModelScope)
    }
}
