package com.microsoft.clarity.userprivacy

import androidx.lifecycle.SavedStateHandle
import com.galviza.core.vm.BaseViewModel

/** The privacy page's view model: the text the settings fetched for it. */
class UserPrivacyViewModel(arguments: SavedStateHandle) : BaseViewModel() {
    val content: String? = arguments["content"]
}
