package com.galviza.clients.karacaconnect.features.settings.feedback

import androidx.navigation.ActionOnlyNavDirections
import com.galviza.clients.karacaconnect.R

/** The ways out of the help and feedback screen; the look book and about have no screen in the graph. */
object FeedbackFragmentDirections {
    fun toLookBook() = ActionOnlyNavDirections(R.id.toLookBook)
    fun toSupport() = ActionOnlyNavDirections(R.id.toSupport)
    fun toAbout() = ActionOnlyNavDirections(R.id.toAbout)
    fun toHelp() = ActionOnlyNavDirections(R.id.toHelp)
}
