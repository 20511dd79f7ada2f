// Stand-in for the Insider SDK's app-card event (not served): a view or click and when it happened.
package com.pelteno.insider

class CardEvent(val type: EventType, val time: Long) {
    override fun toString() = "$type@$time"
}

enum class EventType { VIEW, CLICK }
