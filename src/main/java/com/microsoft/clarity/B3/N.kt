package com.microsoft.clarity.B3

import com.galviza.clients.karacaconnect.features.device.cook.StartCookDeviceFragment
import com.galviza.clients.karacaconnect.features.device.cook.addmode.AddModeFragment

/**
 * R8 lambda group of runnables: 10 loads the cooking screen's air fryer again, 12 starts the
 * new-mode screen from the mode it was opened with.
 */
class N(private val owner: Any, private val n: Int) : Runnable {
    override fun run() {
        when (n) {
            10 -> (owner as StartCookDeviceFragment).let { it.viewModel.a(it.navArgs.a_2) }
            12 -> (owner as AddModeFragment).let {
                it.viewModel.e.value = it.viewModel.d
                com.microsoft.clarity.f1.a.show(it)
            }
        }
    }
}
