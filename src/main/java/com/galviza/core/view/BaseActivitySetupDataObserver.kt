/*
 * Forwards each BaseViewModel state to the activity bound as receiver, which dismisses dialogs,
 * shows progress, ends a request, or shows an error or a message dialog. The constructor passes
 * its arguments straight to FunctionReferenceImpl, which stores that receiver. Once an error is
 * shown, the state held by activity.b_2 is set to t2.a, and that state's branch calls d.P().
 */
package com.galviza.core.view

import androidx.lifecycle.Observer
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowContent
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.galviza.core.vm.ShowLoadingMessage
import com.microsoft.clarity.P5.d
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function-reference object; onChanged casts receiver to BaseActivity, so any other bound receiver
 * throws ClassCastException.
 */
internal class BaseActivitySetupDataObserver(
    arity: Int,
    owner: Any?,
    javaClass: Class<*>,
    name: String,
    signature: String,
    allowedReceivers: Int,
) :
    FunctionReferenceImpl(
        arity, owner, javaClass, name, signature, allowedReceivers
    ),
    Observer<BaseViewModel.State> {
    override fun onChanged(p1: BaseViewModel.State) {
        val activity = this.receiver as BaseActivity<*, *>
        when (p1) {
            is com.microsoft.clarity.t2.b -> activity.dismissDialogs()
            is ShowLoading -> activity.showProgress(p1.requestType, p1.backPressAction)
            is ShowContent -> activity.onRequestFinished(p1.requestType)
            is ShowError -> {
                activity.showError(p1.requestType, p1.throwable)
                // Replacing ShowError with t2.a means a later delivery of the current state does
                // not show the same error again.
                activity.b_2?.state?.value = com.microsoft.clarity.t2.a
            }
            is ShowLoadingMessage -> {
                activity.showMessageDialog(p1.title, p1.description)
            }
            is com.microsoft.clarity.t2.a -> d.P()
        }
    }
}
