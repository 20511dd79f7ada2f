package com.microsoft.clarity.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import com.microsoft.clarity.K7.M

/** The observe helper [M.m] under the name the profile screens call it by. */
object LiveDataExtensions {
    fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Unit) = M.m(liveData, owner, onChanged)
}
