/*
 * Base for bottom sheets that inflate a data-binding layout once, run set-up hooks in a fixed
 * order and route the view model's states to the hosting BaseActivity. onCreateView inflates the
 * binding and then calls b for the view hooks, setupData to observe state and c for the listener
 * hooks. setViewModel has to be called before onCreateView, or no state is observed. The dialog
 * opens fully expanded, and getTheme always returns CustomBottomSheetDialog.
 */
package com.galviza.core.view

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galviza.core.R
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowContent
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.galviza.core.vm.ShowLoadingMessage
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.P5.d

abstract class BaseBottomSheetDialogFragment<B : ViewDataBinding, V : BaseViewModel>(
    val layoutId: Int,
    val themeId: Int
) : BottomSheetDialogFragment(), com.microsoft.clarity.s2.a {

    /**
     * Stays null until setViewModel is called. While it is null, setupData observes nothing and an
     * error state is not reset.
     */
    private var viewModel: V? = null
    lateinit var binding: B
        private set

    fun setViewModel(viewModel: V) {
        this.viewModel = viewModel
    }
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }

    /**
     * Throws UninitializedPropertyAccessException if called before onCreateView has inflated the binding.
     */
    protected fun requireBinding(): B {
        return binding
    }

    /** The first set-up step, under each name the sheets give it. */
    override fun b(savedInstanceState: Bundle?) {
        // The hooks run in this order and do nothing by default, so a subclass overrides only the
        // names it uses.
        bindViews(savedInstanceState)
        onBindViews(savedInstanceState)
        initViews(savedInstanceState)
        initToolbar(savedInstanceState)
        initViews()
        setupUi()
    }

    /** The second set-up step, under each name the sheets give it. */
    override fun c() {
        setListeners()
        onBindListeners()
        setupListeners()
        setupClickListeners()
    }

    open fun bindViews(bundle: Bundle?) {}
    open fun onBindViews(savedInstanceState: Bundle?) {}
    open fun initViews(savedInstanceState: Bundle?) {}
    open fun initToolbar(savedInstanceState: Bundle?) {}
    open fun initViews() {}
    open fun setupUi() {}
    open fun setListeners() {}
    open fun onBindListeners() {}
    open fun setupListeners() {}
    open fun setupClickListeners() {}

    open fun setupData() {
        viewModel?.let { M.m(it.state, this, ::onStateChanged) }
    }

    /**
     * Same mapping as BaseActivitySetupDataObserver, except that it reaches the activity through
     * requireActivity, which throws if the sheet is detached. The cast throws ClassCastException
     * when the host is not a BaseActivity.
     */
    private fun onStateChanged(viewState: BaseViewModel.State) {
        when (viewState) {
            is com.microsoft.clarity.t2.b -> (requireActivity() as BaseActivity<*, *>).dismissDialogs()
            is ShowLoading -> (requireActivity() as BaseActivity<*, *>).showProgress(
                viewState.requestType,
                viewState.backPressAction
            )
            is ShowContent -> (requireActivity() as BaseActivity<*, *>).onRequestFinished(
                viewState.requestType
            )
            is ShowError -> {
                (requireActivity() as BaseActivity<*, *>).showError(viewState.requestType, viewState.throwable)
                // Clears the error on the sheet's own view model so the same ShowError is not
                // handled twice.
                viewModel?.state?.value = com.microsoft.clarity.t2.a
            }
            is com.microsoft.clarity.t2.a -> d.P()
            is ShowLoadingMessage -> {
                (requireActivity() as BaseActivity<*, *>).showMessageDialog(viewState.title, viewState.description)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val initialDialog = super.onCreateDialog(savedInstanceState)
        // Sets the sheet to STATE_EXPANDED each time the dialog is shown, so it opens at full
        // height.
        initialDialog.setOnShowListener {
            val bottomSheet =
                initialDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }

        return initialDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the view is created again, the existing binding's root is returned and none of the
        // hooks run a second time.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(layoutInflater, layoutId, container, false)
            binding.setLifecycleOwner(viewLifecycleOwner)

            // b runs before setupData and c, so the views are set up before state is observed and
            // before listeners are attached.
            b(savedInstanceState)
            setupData()
            c()
        }

        return binding.root
    }
}

/** [BaseBottomSheetDialogFragment.binding] under the name the time sheets call it by. */
fun <B : ViewDataBinding> BaseBottomSheetDialogFragment<B, *>.binding(): B = binding
