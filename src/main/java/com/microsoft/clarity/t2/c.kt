package com.microsoft.clarity.t2

import com.galviza.core.vm.BaseViewModel

/** A state that one request leads to: loading, content, error or a message. */
abstract class c : BaseViewModel.State()
