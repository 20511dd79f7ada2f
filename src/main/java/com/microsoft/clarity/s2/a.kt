package com.microsoft.clarity.s2

import android.os.Bundle

/** A screen's two set-up steps: [b] once its view exists, [c] after its view model is observed. */
interface a {
    fun b(savedInstanceState: Bundle?)

    fun c()
}
