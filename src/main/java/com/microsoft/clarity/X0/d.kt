package com.microsoft.clarity.X0

import com.galviza.core.vm.BaseViewModel

/** The browser screen's view model: it holds nothing. */
class d : BaseViewModel()
