package com.microsoft.clarity.s1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.OtpRequest
import com.galviza.clients.karacaconnect.data.model.request.OtpValidateRequest
import com.galviza.clients.karacaconnect.features.profile.otp.handleOtpValidateResult
import com.galviza.clients.karacaconnect.features.profile.otp.handleSendOtpResult
import com.galviza.clients.karacaconnect.features.profile.otp.handleSignInResult
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.manager.PreferencesUtil
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The e-mail code screen's view model: sends the code to
 * [email], checks it against the request [e], then signs in with [email] and the password just
 * registered (the screen's argument "password"). [d], the screen's [otpEvent], carries e, f, g and d.
 */
class ProfileOtpViewModel(
    private val dataManager: KaracaConnectDataManager,
    @JvmField val c: PreferencesUtil,
    private val arguments: SavedStateHandle,
) : BaseViewModel() {
    val a_2 get() = state
    val d = MutableLiveData<Any>()
    val otpEvent get() = d
    var e: String? = null
    var email = ""
    var phoneNumber: String? = null

    fun sendOtp(request: OtpRequest) = send(dataManager.sendOtpRequest(request), ::handleSendOtpResult)

    fun otpValidate(otp: String) = send(dataManager.otpValidate(OtpValidateRequest(e, otp)), ::handleOtpValidateResult)

    fun signIn() = send(dataManager.signIn(email, arguments["password"] ?: ""), ::handleSignInResult)

    private fun send(flow: Flow<*>, handle: (b<*>, ProfileOtpViewModel, ProfileOtpViewModel) -> Unit) {
        flow.onEach { handle(it as b<*>, this, this) }.launchIn(viewModelScope)
    }
}
