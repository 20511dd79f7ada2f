package com.microsoft.clarity.n1

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.galviza.clients.karacaconnect.R
import com.galviza.core.view.BaseActivity
import com.galviza.core.vm.BaseViewModel

/** The activity base of the main screen: its layout, set-up hooks and view models from the app's component. */
abstract class a<B : ViewDataBinding> : BaseActivity<B, BaseViewModel>(R.layout.activity_main) {

    /** The view model whose states this activity shows. */
    var mainViewModel: BaseViewModel?
        get() = b_2
        set(value) {
            b_2 = value
        }

    abstract fun setupDefinition(savedInstanceState: Bundle?)

    abstract fun onCreate()

    final override fun b(savedInstanceState: Bundle?) = setupDefinition(savedInstanceState)

    final override fun c() = onCreate()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = com.microsoft.clarity.C7.d.a(this, super.defaultViewModelProviderFactory)
}
