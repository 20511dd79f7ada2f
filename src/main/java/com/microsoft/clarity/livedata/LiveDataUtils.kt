package com.microsoft.clarity.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.microsoft.clarity.K7.M

/** The observe helper [M.m] under the name the PIN screen calls it by. */
object LiveDataUtils {
    fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Unit) = M.m(liveData, owner, onChanged)
}
