/*
 * Polls the system every 500 ms for an error entry that marks this app's uid as not responding,
 * and saves one report for each new main-thread stack it sees. start schedules task on a
 * single-thread executor, task calls run, and run looks up the ActivityManager and passes it to
 * checkProcessErrors. lastReported carries the last saved stack from one tick to the next, so an
 * unchanged stack is skipped.
 */
package util

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object AnrMonitor {
    private val executor = Executors.newSingleThreadScheduledExecutor()
    /**
     * Stack text of the last saved report, compared against each new main-thread stack so that a
     * repeat is not saved twice.
     */
    private var lastReported: String = ""
    private val task = Runnable { run() }
    /**
     * uid of this process, used to pick out only this app's entries from the system-wide error
     * list.
     */
    private val uid = android.os.Process.myUid()

    @JvmStatic
    private fun run() {
        if (CrashGuard.isObjectCrashing(AnrMonitor::class.java)) return
        try {
            // The inner catch covers an Exception from the service lookup or cast, and the outer
            // catch passes any other Throwable to CrashGuard.
            try {
                val manager = AppContextHolder.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                checkProcessErrors(manager)
            } catch (e: Exception) {
                // 获取失败时忽略，等待下一次检查
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, AnrMonitor::class.java)
        }
    }

    @JvmStatic
    fun checkProcessErrors(manager: ActivityManager?) {
        if (CrashGuard.isObjectCrashing(AnrMonitor::class.java)) return
        if (manager == null) return
        try {
            val errors = manager.processesInErrorState
            errors?.forEach {
                // Only not-responding entries for this uid count; crash entries and other
                // processes are skipped.
                if (it.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && it.uid == uid) {
                    val mainThread = Looper.getMainLooper().thread
                    val key = ThreadStackUtils.getStackTrace(mainThread)
                    // A stack equal to the last saved one is treated as already reported and
                    // skipped.
                    if (key == lastReported) return@forEach
                    if(!ThreadStackUtils.shouldReport(mainThread)){
                        return@forEach
                    }
                    // Recorded only after shouldReport passes, so a stack rejected there is
                    // checked again on the next tick.
                    lastReported = key
                    ErrorReport.Builder.build(it.shortMsg, key).save()
                }
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, AnrMonitor::class.java)
        }
    }

    // 每 500 毫秒检查一次本进程是否处于无响应状态
    @JvmStatic
    fun start() {
        if (CrashGuard.isObjectCrashing(AnrMonitor::class.java)) return
        try {
            // An initial delay of 0 runs the first check at once, then every 500 ms; each call to
            // start schedules the task again on the same executor.
            executor.scheduleAtFixedRate(task, 0, 500, TimeUnit.MILLISECONDS)
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, AnrMonitor::class.java)
        }
    }

}
