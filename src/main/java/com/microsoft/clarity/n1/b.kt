package com.microsoft.clarity.n1

import com.galviza.clients.karacaconnect.data.model.push.Message
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.core.view.showActionError

/** R8 lambda group of runnables on the main screen; 0 shows a push message, an error one as an error. */
class b(private val activity: MainActivity, private val message: Message, private val n: Int) : Runnable {
    override fun run() {
        when (n) {
            0 -> if (message.isError) showActionError(activity, message.message.orEmpty())
            else activity.showMessageDialog(message.title, message.message)
        }
    }
}
