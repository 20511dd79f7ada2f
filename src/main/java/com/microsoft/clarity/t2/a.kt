package com.microsoft.clarity.t2

import com.galviza.core.vm.BaseViewModel

/** The state after an error was shown: nothing left to show. */
object a : BaseViewModel.State()
