// Play services' TaskExecutors under its shrunk name, handing on to the real library.
package com.microsoft.clarity.j5

import com.google.android.gms.tasks.TaskExecutors
import java.util.concurrent.Executor

object k {
    /** Runs task listeners on the main thread. */
    @JvmField
    val a: Executor = TaskExecutors.MAIN_THREAD
}
