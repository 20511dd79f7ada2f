package com.galviza.clients.karacaconnect.base.view

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.galviza.clients.karacaconnect.R
import com.galviza.core.view.BaseActivity
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowContent
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.galviza.core.vm.ShowLoadingMessage
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.P0.a
import com.microsoft.clarity.P5.d

/**
 * @Desc: The parent class of the fullscreen bottom sheet dialog.
 */
abstract class BaseFullScreenBottomSheetDialog<DB : ViewDataBinding, V : BaseViewModel> :
    BottomSheetDialogFragment() {

    /**
     * Null until onCreateView; getBinding() uses !!, so calling it earlier throws
     * NullPointerException.
     */
    private var binding: DB? = null

    /**
     * Must be assigned before onCreateView; if it is set later, viewState is never observed and
     * onStateChanged never runs.
     */
    var viewModel: V? = null

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogCornerRadius24)
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(a(this, 1))
        return dialog
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun onBindingReady() {
        // to override.
    }

    fun getBinding(): DB {
        return binding!!
    }

    /**
     * Final so every subclass goes through the same inflate, lifecycle and observe order;
     * subclasses customise through getLayoutId and onBindingReady.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        getBinding().lifecycleOwner = viewLifecycleOwner
        onBindingReady()

        viewModel?.let { M.m(it.viewState, this, ::onStateChanged) }

        return getBinding().root
    }

    /**
     * Every branch except t2.a casts the host to BaseActivity, so this dialog must be shown from a
     * BaseActivity or a ClassCastException is thrown.
     */
    private fun onStateChanged(viewState: BaseViewModel.State) {
        when (viewState) {
            is ShowLoading -> {
                (requireActivity() as BaseActivity<*, *>)
                    .showProgress(viewState.requestType, viewState.backPressAction)
            }
            is ShowContent -> {
                (requireActivity() as BaseActivity<*, *>).onRequestFinished(viewState.requestType)
            }
            is com.microsoft.clarity.t2.a -> {
                d.P()
            }
            is com.microsoft.clarity.t2.b -> {
                (requireActivity() as BaseActivity<*, *>).dismissDialogs()
            }
            is ShowError -> {
                (requireActivity() as BaseActivity<*, *>).showError(
                    viewState.requestType,
                    viewState.throwable
                )
                // Replaces the error state after reporting it; LiveData replays its last value to
                // new observers, so a recreated view does not show the same error again.
                viewModel?.let { it.viewState.value = com.microsoft.clarity.t2.a }
            }
            is ShowLoadingMessage -> {
                (requireActivity() as BaseActivity<*, *>).showMessageDialog(
                    viewState.title,
                    viewState.description,
                    backPressAction =
                    BaseViewModel.BackPressAction.NO_ACTION
                )
            }
        }
    }

    /**
     * Runs on every start, so the height is applied again each time the dialog is shown.
     */
    final override fun onStart() {
        super.onStart()

        val metrics = DisplayMetrics()
        // Height comes from the activity's default display. If windowManager is null, the metrics
        // keep their default values.
        requireActivity().windowManager?.defaultDisplay?.getMetrics(metrics)

        // Set view height as device height
        getBinding().root.layoutParams.height = metrics.heightPixels
        getBinding().root.requestLayout()
    }
}
