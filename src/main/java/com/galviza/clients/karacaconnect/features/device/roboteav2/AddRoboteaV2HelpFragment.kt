/*
 * Sets up a Hilt-injected fragment: initViews wires two click listeners built from one listener
 * class told apart by an index (0 and 1), then posts a task to the main looper carrying a shared
 * flag, the fragment and the handler. initObservers binds the fragment-scoped view model.
 */
package com.galviza.clients.karacaconnect.features.device.roboteav2

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.viewModels
import com.microsoft.clarity.T0.E1
import com.microsoft.clarity.b1.m
import com.microsoft.clarity.b1.p
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref

@AndroidEntryPoint
class AddRoboteaV2HelpFragment :
    Hilt_AddRoboteaV2HelpFragment<E1, m>() {

    private val viewModel: m by viewModels()

    override fun initViews() {
        binding.r.b.setOnClickListener(com.microsoft.clarity.i1.a(this, 0))
        binding.a.setOnClickListener(com.microsoft.clarity.i1.a(this, 1))
        // Shared flag between the posted runnable and its reposts on the main looper
        val flag = Ref.BooleanRef()
        val handler = Handler(Looper.getMainLooper())
        // post defers the task to a later turn of the main looper, so it starts only after
        // initViews has returned.
        handler.post(p(flag, this, 14, handler))
    }

    override fun initObservers(savedInstanceState: Bundle?) {
        observe(viewModel)
    }

}
