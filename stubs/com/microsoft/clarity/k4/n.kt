// Stand-in for an Insider SDK lambda (not served) under its shrunk name, picked by [n]: 12 sends the session payload, then finishes the job.
package com.microsoft.clarity.k4

import android.app.job.JobParameters
import com.pelteno.insider.Insider
import com.pelteno.insider.SessionPayloadJobService

class n(private val n: Int, private val service: SessionPayloadJobService, private val params: JobParameters?) : Runnable {
    override fun run() {
        Insider.Instance.sendSessionPayload()
        service.finishJob(params)
    }
}
