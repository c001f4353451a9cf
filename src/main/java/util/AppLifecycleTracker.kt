/*
 * Turns per-activity callbacks into one app-wide lifecycle by counting started and resumed
 * activities and sending ON_CREATE, ON_START, ON_RESUME, ON_PAUSE and ON_STOP to a registry shared
 * through the singleton. init must run before any activity pauses or resumes, because attach
 * creates the Handler that those paths dereference. Start and resume are counted from post-start
 * and post-resume callbacks registered on each activity at pre-create. Pause and stop come from
 * application-level callbacks. When the resumed count falls to zero, pause and stop are deferred
 * 700 ms, and a resume inside that window cancels them.
 */
package util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.Lifecycle as AppLifecycle

internal class AppLifecycleTracker private constructor() : LifecycleSource {

    private val lifecycleRegistry = AppLifecycleRegistry(this)
    companion object {
        // Created eagerly, so get and init work on the same counters and registry.
        private val getInstance = AppLifecycleTracker()

        // Pause must come first, because maybeDispatchStop needs paused set; in the other order
        // ON_STOP would be skipped when no activity is started.
        private fun stopIfIdle(adapter: AppLifecycleTracker) {
            adapter.maybeDispatchPause()
            adapter.maybeDispatchStop()
        }
        fun get(): LifecycleSource = getInstance
        fun init(context: Context) {
            getInstance.attach(context)
        }
    }
    private val initListener: ActivityReporter.InitializationListener = object : ActivityReporter.InitializationListener {
        override fun onResume() {
            activityResumed()
        }

        override fun onStart() {
            activityStarted()
        }
    }

    object CallbackRegistrar {
        @JvmStatic
        fun registerCallbacks(activity: Activity, callbacks: Application.ActivityLifecycleCallbacks) {
            activity.registerActivityLifecycleCallbacks(callbacks)
        }
    }

    private var startedCount = 0
    private var resumedCount = 0
    /**
     * Both flags start true, so the first start and the first resume each emit an event.
     */
    private var paused = true
    private var stopped = true
    // Posted 700 ms after the last activity pauses, so quick activity switches don't report pause/stop
    private val stopRunnable = Runnable {
        stopIfIdle(this)
    }
    private var handler: Handler? = null
    override fun getLifecycle(): AppLifecycle {
        return lifecycleRegistry
    }
    fun activityStarted() {
        startedCount++
        if (startedCount == 1 && stopped) {
            lifecycleRegistry.handleEvent(AppLifecycle.Event.ON_START)
            stopped = false
        }
    }
    fun activityResumed() {
        resumedCount++
        if (resumedCount == 1) {
            if (paused) {
                lifecycleRegistry.handleEvent(
                    AppLifecycle.Event.ON_RESUME
                )
                paused = false
            } else {
                // Resumed inside the 700 ms window: for example, A pauses (count 1 to 0, runnable
                // posted), then B resumes 200 ms later (0 to 1), so the runnable is removed and no
                // pause is reported.
                handler!!.removeCallbacks(stopRunnable)
            }
        }
    }
    fun activityPaused() {
        resumedCount--
        if (resumedCount == 0) {
            handler!!.postDelayed(stopRunnable, 700)
        }
    }
    fun activityStopped() {
        // If the app is already paused, the last stop emits ON_STOP now; otherwise the delayed
        // runnable handles it.
        startedCount--
        maybeDispatchStop()
    }
    fun maybeDispatchPause() {
        if (resumedCount == 0) {
            paused = true
            lifecycleRegistry.handleEvent(AppLifecycle.Event.ON_PAUSE)
        }
    }
    fun maybeDispatchStop() {
        if (startedCount == 0 && paused) {
            lifecycleRegistry.handleEvent(AppLifecycle.Event.ON_STOP)
            stopped = true
        }
    }
    fun attach(context: Context) {
        // The no-argument Handler binds to the calling thread's Looper, so attach must run on a
        // thread that has one.
        handler = Handler()
        lifecycleRegistry.handleEvent(AppLifecycle.Event.ON_CREATE)
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(object :
            ActivityCallbacksAdapter() {
            override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                CallbackRegistrar.registerCallbacks(activity, object : ActivityCallbacksAdapter(){
                    override fun onActivityPostStarted(activity: Activity) {
                        activityStarted()
                    }
                    override fun onActivityPostResumed(activity: Activity) {
                        activityResumed()
                    }
                })
            }
            override fun onActivityPaused(activity: Activity) {
                activityPaused()
            }
            override fun onActivityStopped(activity: Activity) {
                activityStopped()
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        })
    }
}
