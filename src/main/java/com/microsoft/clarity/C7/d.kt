package com.microsoft.clarity.C7

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.microsoft.clarity.F7.b
import com.microsoft.clarity.M0.e

/**
 * The default view-model factories of the screens: they build view models with the app's
 * component, and leave those it can't build to the screen's own factory.
 */
object d {
    /** The factory of [activity]'s view models. */
    @JvmStatic
    fun a(
        activity: ComponentActivity,
        delegate: ViewModelProvider.Factory,
    ): ViewModelProvider.Factory = Factory((activity.application as b).a() as e, delegate)

    /** The factory of [fragment]'s view models. */
    @JvmStatic
    fun b(fragment: Fragment, delegate: ViewModelProvider.Factory): ViewModelProvider.Factory =
        Factory((fragment.requireActivity().application as b).a() as e, delegate)

    private class Factory(
        private val component: e,
        private val delegate: ViewModelProvider.Factory,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            component.viewModel(modelClass, extras) ?: delegate.create(modelClass, extras)
    }
}
