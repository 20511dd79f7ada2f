package com.microsoft.clarity.L0

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R

/** From home to the message whose text is the string [a_2], followed by [b]. */
class c(@JvmField val a_2: Int, @JvmField val b: String) : NavDirections {
    override val actionId = R.id.action_home_to_message

    override val arguments get() = bundleOf("code" to a_2, "text" to b)
}
