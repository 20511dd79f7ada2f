package com.microsoft.clarity.i1

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Factories of the tea machine V2's view models: 3 the activity's. */
class d(private val fragment: Fragment, private val n: Int) : () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
