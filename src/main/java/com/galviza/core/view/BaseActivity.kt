/*
 * A base screen that inflates a data-bound layout and turns a view model's state stream into a
 * shared progress dialog, error messages and dialog dismissal. onCreate sets the binding first,
 * then calls b(), then observes the state of b_2 only if b_2 is non-null at that point, and
 * finally calls c(). Loading states show the progress dialog. Error states dismiss both dialogs
 * and pass a resolved message to showActionError or showInitError. Success states dismiss the
 * dialogs. Both dialogs are built lazily and reused until onDestroy dismisses them.
 */
package com.galviza.core.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.galviza.core.R
import com.galviza.core.remote.exception.Error
import com.galviza.core.remote.exception.KaracaConnectServiceException
import com.galviza.core.vm.BaseViewModel
import com.bumptech.glide.Glide
import kotlinx.coroutines.launch

abstract class BaseActivity<B : ViewDataBinding, V : BaseViewModel>(@LayoutRes val layoutId: Int) : AppCompatActivity(),
    com.microsoft.clarity.s2.a {

    lateinit var binding: B
    var b_2: BaseViewModel? = null
    var progressDialog: Dialog? = null
    var messageDialog: Dialog? = null
    /**
     * Attached only for POP_BACKSTACK progress. When the dialog is dismissed, it detaches itself
     * and nulls progressDialog, so the next showProgressDialog builds a fresh dialog. It then runs
     * the normal back navigation unless the activity is already finishing or destroyed.
     */
    private val dismissListener by lazy {
        DialogInterface.OnDismissListener {
            progressDialog?.setOnDismissListener(null)
            progressDialog = null
            if (!isDestroyed && !isFinishing) {
                super.onBackPressed()
            }
        }
    }

    // Keeps the font scale at 1 regardless of the system setting
    final override fun attachBaseContext(base: Context?) {
        // A null base context is passed on as null.
        val context = base?.let {
            val configuration = base.resources.configuration
            if (configuration.fontScale != 1f) {
                configuration.fontScale = 1f
                base.createConfigurationContext(configuration)
            } else {
                base
            }
        }
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        // b_2 must be assigned inside b(). Otherwise no state observer is registered below.
        b(savedInstanceState)
        b_2?.let {
            with(it) {
                state
                    .observe(
                        this@BaseActivity,
                        BaseActivitySetupDataObserver(1, this@BaseActivity, BaseActivity::class.java, "onStateChanged", "onStateChanged(Lcom/galviza/core/vm/BaseViewModel${'$'}State;)V", 0)
                    )
            }
        }
        c()
    }

    override fun onDestroy() {
        dismissDialogs()
        super.onDestroy()
        b_2 = null
    }

    /**
     * Throws before setContentView in onCreate.
     */
    fun requireBinding(): ViewDataBinding = binding!!

    /**
     * Called through the observer built in onCreate, which names this method and its signature.
     * Any state other than the three handled ones is treated as a finished INIT request, so both
     * dialogs are dismissed.
     */
    private fun onStateChanged(state: BaseViewModel.State) {
        when (state) {
            is BaseViewModel.State.LoadingState -> {
                showProgress(state.type, state.backPressAction)
            }

            is BaseViewModel.State.ErrorState -> {
                showError(state.type, state.error)
            }

            is BaseViewModel.State.SuccessState -> {
                onRequestFinished(state.type)
            }

            else -> onRequestFinished(BaseViewModel.RequestType.INIT)
        }
    }

    fun showProgress(requestType: BaseViewModel.RequestType, backPressAction: BaseViewModel.BackPressAction) {
        // Only ACTION and INIT show anything, and both use the same dialog. Any other request type
        // is ignored.
        when (requestType) {
            BaseViewModel.RequestType.ACTION -> {
                showProgressDialog(backPressAction)
            }

            BaseViewModel.RequestType.INIT -> {
                showProgressDialog(backPressAction)
            }

            else -> {
            }
        }
    }


    fun showProgressDialog(action: BaseViewModel.BackPressAction) {
        // The dialog is built once per instance with a transparent window, and Glide loads the
        // animated progress drawable into it.
        if (progressDialog == null) {
            progressDialog = Dialog(this).apply {
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setCanceledOnTouchOutside(false)
                setContentView(R.layout.view_progress)
                val progress: ImageView = findViewById(R.id.progress)
                Glide.with(this@BaseActivity).load(R.drawable.progress).into(progress)
            }
        }
        progressDialog?.let {
            // If the dialog is already showing, the new action is ignored. Cancelability and the
            // dismiss listener keep the values from the earlier show.
            if (!it.isShowing) {
                // With NO_ACTION, a back press leaves the dialog up. Any other action lets back
                // cancel it.
                it.setCancelable(action != BaseViewModel.BackPressAction.NO_ACTION)
                it.show()
                if (action == BaseViewModel.BackPressAction.POP_BACKSTACK) {
                    it.setOnDismissListener(dismissListener)
                }
            }
        }
    }

    fun showError(requestType: BaseViewModel.RequestType, error: Throwable?) {
        dismissDialogs()
        // For a service exception, the first entry of its error body's messages is used. A
        // different error type, a null error, a missing body or an empty list falls back to the
        // generic error string.
        val message = (if (error is KaracaConnectServiceException) {
            val apiError: Error? = error.error
            val statusCode = apiError?.statusCode
            // A 401 status returns here, after the dialogs were already dismissed, and shows no
            // message.
            if (statusCode == 401) return
            val errorMessage = apiError?.messages
                ?.firstOrNull()
            errorMessage
        } else
            null) ?: resources.getString(R.string.generic_error)
        when (requestType) {
            BaseViewModel.RequestType.ACTION -> {
                // The call is launched in lifecycleScope, so it is cancelled if the activity is
                // destroyed first.
                lifecycleScope.launch { showActionError(this@BaseActivity, message) }
            }

            BaseViewModel.RequestType.INIT -> {
                lifecycleScope.launch { showInitError(this@BaseActivity, message) }
            }

            else -> {
            }
        }
    }

    fun dismissDialogs() {
        // The listener is removed first so that this dismissal does not trigger the back
        // navigation in dismissListener.
        progressDialog?.setOnDismissListener(null)
        progressDialog?.let { if (it.isShowing) it.dismiss() }
        messageDialog?.let { if (it.isShowing) it.dismiss() }
    }

    fun onRequestFinished(requestType: BaseViewModel.RequestType) {
        // This mirrors showProgress. Only INIT and ACTION dismiss dialogs, and that includes the
        // message dialog.
        when(requestType) {
            BaseViewModel.RequestType.INIT, BaseViewModel.RequestType.ACTION -> {
               dismissDialogs()
            }

            else -> {
            }
        }
    }

    fun showMessageDialog(title: String?, description: String?) {
        // Title and description are bound on every call, so a reused dialog shows the latest
        // text.
        if (messageDialog == null) {
            messageDialog = Dialog(this, R.style.LoadingDialogTheme).apply {
                setCanceledOnTouchOutside(false)
                setContentView(R.layout.view_progress_message)
                // The transparent background, blur flag and extra window call apply only on API 31
                // and above. Older versions keep the LoadingDialogTheme appearance.
                if (Build.VERSION.SDK_INT >= 31) {
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    window?.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                    window?.let { com.microsoft.clarity.J.a.u(it) }
                }

                val progress: ImageView = findViewById(R.id.progress1)
                Glide.with(this@BaseActivity).asGif().load(R.drawable.progress).into(progress)
            }
        }

        messageDialog?.let {
            it.findViewById<TextView>(R.id.title1).text = title
            it.findViewById<TextView>(R.id.description1).text = description
            if (!it.isShowing) {
                // Unlike the progress dialog, this one can always be cancelled with back.
                it.setCancelable(true)
                it.show()
            }
        }
    }

}
