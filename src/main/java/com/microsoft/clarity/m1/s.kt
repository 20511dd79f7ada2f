package com.microsoft.clarity.m1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.OtpOptionRequest
import com.galviza.clients.karacaconnect.data.model.request.OtpRequest
import com.galviza.clients.karacaconnect.data.model.request.OtpValidateRequest
import com.galviza.clients.karacaconnect.data.model.request.ResetPasswordRequest
import com.galviza.clients.karacaconnect.features.login.VerificationMethod
import com.galviza.clients.karacaconnect.features.login.handleGetOtpOptionsResult
import com.galviza.clients.karacaconnect.features.login.handleOtpValidateResult
import com.galviza.clients.karacaconnect.features.login.handleResetPasswordResult
import com.galviza.clients.karacaconnect.features.login.handleSendOtpRequestResult
import com.galviza.clients.karacaconnect.features.login.handleSignInResult
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.manager.PreferencesUtil
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The sign-in screens' view model: signing in, and the forgotten-password steps (the ways to get a
 * code, sending it, checking it, the new password). [d] carries the events k, m, n, o, p, q.
 */
class s(private val dataManager: KaracaConnectDataManager, @JvmField val c: PreferencesUtil) : BaseViewModel() {
    val _viewState get() = state
    val d = MutableLiveData<Any>()

    /** The code request the server answered with, and how the code was sent. */
    var f: String? = null
    var h: String? = null

    /** The e-mail address whose password is forgotten. */
    var g = ""

    /** The ways the server offers to send a code to [g]. */
    val i = MutableLiveData<List<VerificationMethod>>()

    /** The sign-in form's text, kept while its view is away. */
    var j = ""
    var k = ""

    fun signIn(email: String, password: String) = send(dataManager.signIn(email, password)) { handleSignInResult(it) }

    fun getOtpOptions(email: String) {
        g = email
        send(dataManager.getOtpOptions(OtpOptionRequest(email))) { handleGetOtpOptionsResult(it) }
    }

    /** Sends a one-time code. */
    fun b(request: OtpRequest) = send(dataManager.sendOtpRequest(request)) { handleSendOtpRequestResult(it) }

    fun otpValidate(otp: String) = send(dataManager.otpValidate(OtpValidateRequest(f, otp))) { handleOtpValidateResult(it) }

    /** Sets the new password; the checked code request [f] is the server's token for it. */
    fun resetPassword(password: String, confirmPassword: String) =
        send(dataManager.resetPassword(ResetPasswordRequest(confirmPassword, password, f))) { handleResetPasswordResult(it) }

    @Suppress("UNCHECKED_CAST")
    private fun send(flow: Flow<*>, handle: (b<Any>) -> Unit) {
        flow.onEach { handle(it as b<Any>) }.launchIn(viewModelScope)
    }
}
