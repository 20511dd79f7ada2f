package com.microsoft.clarity.I1

import com.galviza.core.vm.BaseViewModel

/** The help and feedback screen's view model: it holds nothing. */
class c : BaseViewModel()
