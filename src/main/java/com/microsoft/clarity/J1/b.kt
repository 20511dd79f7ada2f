package com.microsoft.clarity.J1

import com.galviza.core.vm.BaseViewModel

/** The help page's view model: it holds nothing. */
class b : BaseViewModel()
