/*
 * Base fragment that shows its content as a rounded bottom sheet. onCreate sets the style, and
 * onCreateView inflates layoutId through data binding, binds it to the view lifecycle and calls
 * onBindingReady. Each time the dialog is shown, onPrepare and then onReady run. A cancel by the
 * user reaches subclasses as onCloseRequested.
 */
package com.galviza.clients.karacaconnect.base.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.galviza.clients.karacaconnect.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base for bottom sheets whose content is a data-binding layout taken from layoutId.
 */
abstract class BaseBottomSheetDialog<DB : ViewDataBinding> : BottomSheetDialogFragment() {

    lateinit var binding: DB
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogCornerRadius24)
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs on every show of the dialog, which comes after onCreateView, so subclasses can
        // already use binding inside onPrepare and onReady.
        dialog.setOnShowListener {
            onPrepare()
            onReady()
        }
        return dialog
    }

    open fun onPrepare() {

    }

    open fun onReady() {

    }

    @get:LayoutRes
    abstract val layoutId: Int

    /** The sheet's work is done: it closes. */
    open fun onViewModelReady() {
    }

    /** The user closes the sheet: back, a tap outside or its close icon. */
    open fun onCloseRequested() {
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCloseRequested()
    }

    open fun onBindingReady() {
        // to override.
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Uses the view's lifecycle so LiveData bound in the layout stops updating once the view
        // is destroyed, even while the fragment still exists.
        binding.lifecycleOwner = viewLifecycleOwner
        onBindingReady()
        return binding.root
    }

}
