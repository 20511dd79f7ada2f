package com.microsoft.clarity.t2

import com.galviza.core.vm.BaseViewModel

/** Hide the progress and message dialogs. */
object b : BaseViewModel.State() {
    @JvmField
    val a = this
}
