package com.microsoft.clarity.n1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galviza.core.vm.BaseViewModel

/** The main screen's view model: the deep link waiting to be opened. */
class i : BaseViewModel() {
    val a_2 get() = state
    val f = MutableLiveData<h?>()
    val g: LiveData<h?> = f
}
