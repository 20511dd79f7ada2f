package com.galviza.core.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** A screen's view model: [state] tells the screen to show loading, an error or the content. */
abstract class BaseViewModel : ViewModel() {

    val state = MutableLiveData<State>()

    /** [state] under the name the usage screens' handlers read. */
    val stateLiveData get() = state
    /** [state] under the name some handlers give it. */
    val viewState get() = state

    open class State {
        class LoadingState(val type: RequestType, val backPressAction: BackPressAction) : State()
        class ErrorState(val type: RequestType, val error: Throwable?) : State()
        class SuccessState(val type: RequestType) : State()
    }

    /** INIT loads a screen, ACTION answers the user; CUSTOM shows no dialog. */
    enum class RequestType { INIT, ACTION, CUSTOM }

    /** What back does while a request runs. */
    enum class BackPressAction { NO_ACTION, HIDE_PROGRESS, POP_BACKSTACK }

    /** A request's status [event] and what it brought, which [handle] hands on. */
    class EventWrapper(val event: com.galviza.core.models.Resource.Status, private val content: Any?) {
        fun handle(block: (Any?) -> Unit) = block(content)
    }
}
