package com.microsoft.clarity.requeststate

import androidx.lifecycle.MutableLiveData
import com.galviza.core.vm.BaseViewModel

/** The "request finished" helper A.a.t under the name the child-lock handler calls it by. */
fun BaseViewModel.RequestType.setSuccess(state: MutableLiveData<BaseViewModel.State>) = com.microsoft.clarity.A.a.t(this, state)
