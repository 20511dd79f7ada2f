package com.microsoft.clarity.o1

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.galviza.clients.karacaconnect.R
import com.galviza.core.view.BaseActivity
import com.galviza.core.vm.BaseViewModel

/** The activity base of the maintenance screen: its layout, and view models from the app's component. */
abstract class a : BaseActivity<ViewDataBinding, BaseViewModel>(R.layout.activity_maintenance) {
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = com.microsoft.clarity.C7.d.a(this, super.defaultViewModelProviderFactory)
}
