package com.microsoft.clarity.K7

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** Extensions the screens and the REST layer share. */
object M {
    private const val SAFE_CLICK_INTERVAL = 1000L

    /**
     * Observes [liveData] for as long as [owner] lives, or a fragment's view while it has one, so a
     * view made again observes once; a null value (a cleared one) is not passed on.
     */
    @JvmStatic
    fun <T> m(liveData: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Unit) {
        liveData.observe(if (owner is Fragment && owner.view != null) owner.viewLifecycleOwner else owner) { if (it != null) onChanged(it) }
    }

    /** A click listener that lets a second click through only after [SAFE_CLICK_INTERVAL]. */
    @JvmStatic
    fun q(view: View, onClick: (View) -> Unit) {
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - last >= SAFE_CLICK_INTERVAL) {
                last = now
                onClick(it)
            }
        }
    }

    /** Focuses [view] and shows the keyboard for it. */
    @JvmStatic
    fun s(context: Context, view: View) {
        view.requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /** The entry point [type] of the application's component. */
    @JvmStatic
    fun <T> h(context: Context, type: Class<T>): T =
        type.cast((context.applicationContext as com.microsoft.clarity.F7.b).a())

    /** The image part of a multipart request. */
    @JvmStatic
    fun g(fileName: String, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData("image", fileName, body)
}
