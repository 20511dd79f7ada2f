package com.galviza.core.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowContent
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.galviza.core.vm.ShowLoadingMessage
import com.microsoft.clarity.K7.M

/**
 * A screen inside a [BaseActivity]: inflates [layoutId] into [binding], then runs [b] and [c]. The
 * states of the view model given to [i] are shown by the activity.
 */
abstract class BaseFragment<B : ViewDataBinding, V : BaseViewModel>(@LayoutRes val layoutId: Int = 0) :
    Fragment(), com.microsoft.clarity.s2.a {

    lateinit var binding: B

    fun h(): B = binding

    fun i(viewModel: V) {
        M.m(viewModel.state, viewLifecycleOwner) { onStateChanged(viewModel, it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        b(savedInstanceState)
        c()
    }

    private fun onStateChanged(viewModel: V, state: BaseViewModel.State) {
        val activity = requireActivity() as BaseActivity<*, *>
        when (state) {
            is com.microsoft.clarity.t2.b -> activity.dismissDialogs()
            is ShowLoading -> activity.showProgress(state.requestType, state.backPressAction)
            is ShowContent -> activity.onRequestFinished(state.requestType)
            is ShowLoadingMessage -> activity.showMessageDialog(state.title, state.description)
            is ShowError -> {
                activity.showError(state.requestType, state.throwable)
                viewModel.state.value = com.microsoft.clarity.t2.a
            }
        }
    }
}
