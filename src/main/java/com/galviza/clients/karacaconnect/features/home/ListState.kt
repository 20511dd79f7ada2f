package com.galviza.clients.karacaconnect.features.home

/** The state of the home screen's lists: they have content, or their loading shows or ends. */
sealed class ListState {
    object NotEmpty : ListState()
}

sealed class LoadingState : ListState() {
    object Shown : LoadingState()
    object Hidden : LoadingState()
}
