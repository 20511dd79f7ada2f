// Stand-in for the Insider SDK's app-card action (not served): what a card or button click does.
package com.pelteno.insider

abstract class InsiderAppCardAction {
    abstract fun getType(): String

    abstract fun runAction()
}
