/*
 * Schedules a one-off JobScheduler job and runs its work off the main thread. onStartJob hands the
 * work to an executor and returns at once. The job stays active until finishJob calls jobFinished.
 */
package com.pelteno.insider;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;

public class SessionPayloadJobService extends JobService {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Scheduling again with the same fixed id replaces any pending job with that id. The job waits
     * at least 4000 ms and requires a network, but the 8000 ms deadline lets it run even without
     * one.
     */
    public static void scheduleJob(Context context) {
        if(context == null) {
            return;
        }
        try {
            int id = 4674337;
            ComponentName serviceComponent = new ComponentName(context, SessionPayloadJobService.class);
            JobInfo.Builder builder = new JobInfo.Builder(id, serviceComponent);
            builder.setMinimumLatency((long) 4 * 1000);
            builder.setOverrideDeadline((long) 8 * 1000);
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
            JobInfo myJobInfo = builder.build();
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            if(jobScheduler != null) {
                jobScheduler.schedule(myJobInfo);
                Debugger.log(DebuggingTag.sessionPayloadServiceScheduled, Log.INFO);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Passing false tells the system the job is done and needs no reschedule.
     */
    public final void finishJob(JobParameters params) {
        try {
            jobFinished(params, false);
            Debugger.log(DebuggingTag.sessionPayloadServiceIsStopped, Log.INFO);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Returning true keeps the job active after this returns, so the executor's work must end with
     * finishJob; if submitting fails, finishJob is called here so the job is not left open.
     */
    @Override
    public final boolean onStartJob(JobParameters params) {
        try
        {
            ((ExecutorService) com.microsoft.clarity.w7.x.e.a())
                    .execute(new com.microsoft.clarity.k4.n(12, this, params));
        }catch (Exception e) {
            finishJob(params);
            Insider.Instance.putException(e);
        }
        return true;
    }

    /**
     * False means the system drops the job when it stops it early, without rescheduling it.
     */
    @Override
    public final boolean onStopJob(JobParameters params) {
        return false;
    }
}
