/*
 * Base fragment for bottom sheets that fill the screen height and pass a view model's state on to
 * the hosting activity. onCreateView inflates layoutId and calls onBindingReady and then init. If
 * initViewModel has already been called, it hands the model's state to M.m along with
 * onStateChanged. onStateChanged turns each state into a call on the activity, so the host must be
 * a BaseActivity. Each onStart sets the root height to the display height in pixels.
 */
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

    /** Set in onCreateView; reading it earlier throws. */
    lateinit var binding: DB
        private set

    /**
     * Must be given to [initViewModel] before onCreateView ends; if it is given later, its state is
     * never observed and onStateChanged never runs.
     */
    private var viewModel: V? = null

    fun initViewModel(viewModel: V) {
        this.viewModel = viewModel
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogCornerRadius24)
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(a(this, 1))
        return dialog
    }

    @get:LayoutRes
    abstract val layoutId: Int

    open fun onBindingReady() {
        // to override.
    }

    /** Runs after [onBindingReady]. */
    open fun init() {
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        onBindingReady()
        init()

        // M.m receives the state, this fragment (not viewLifecycleOwner) and onStateChanged; when
        // viewModel is null this step is skipped.
        viewModel?.let { M.m(it.state, this, ::onStateChanged) }

        return binding.root
    }

    /**
     * Every branch except t2.a casts requireActivity() to BaseActivity, so that cast throws for
     * any other host.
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
                // Writes t2.a back into state after the error is shown, so the next delivery of
                // that value goes to the t2.a branch instead of showing the same error again.
                viewModel?.let { it.state.value = com.microsoft.clarity.t2.a }
            }
            is ShowLoadingMessage -> {
                (requireActivity() as BaseActivity<*, *>).showMessageDialog(
                    viewState.title,
                    viewState.description
                )
            }
        }
    }

    final override fun onStart() {
        super.onStart()

        val metrics = DisplayMetrics()
        // When windowManager or defaultDisplay is null, getMetrics is skipped and heightPixels
        // stays 0.
        requireActivity().windowManager?.defaultDisplay?.getMetrics(metrics)

        // Set view height as device height
        binding.root.layoutParams.height = metrics.heightPixels
        // requestLayout is needed because changing layoutParams.height in place does not start a
        // new layout pass. onStart applies the height again on each start.
        binding.root.requestLayout()
    }
}
