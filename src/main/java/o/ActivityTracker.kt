/*
 * Remembers which context and tag pairs have been registered, grouping them under the identity
 * hash of the context, and forgets a whole group once an activity with that identity is resumed.
 * The first register call finds the Application behind the given context and installs the shared
 * Callbacks on it, so later calls skip that lookup. register checks the group for an equal Tracker
 * under a lock before adding one, so a repeated pair returns false until a resume of that activity
 * clears its group.
 */
package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper

class ActivityTracker {
    companion object {
        /**
         * The key is System.identityHashCode of the registered context, and the list holds one
         * Tracker per distinct tag registered against it.
         */
        private val trackers: MutableMap<Int, MutableList<Tracker>> = LinkedHashMap()
        val callbacks: Callbacks = Callbacks()
        /**
         * Set once the callbacks are installed, so later register calls skip the application
         * lookup.
         */
        private var registered = false
        private fun removeActivity(activity: Activity) {
            val hash = System.identityHashCode(activity)
            // Drops every tag registered for this activity at once, not just one.
            trackers.remove(hash)
        }

        // Returns false when the same context and tag are already tracked.
        fun register(childContext: Context, tag: String): Boolean {
            if (!registered) {
                val application = findApplication(childContext)
                check(application != null) { "Could not find valid application from context" }
                application.registerActivityLifecycleCallbacks(callbacks)
                registered = true
            }
            val tracker: Tracker = Tracker(childContext, tag)
            synchronized(trackers) {
                val activityTrackers: MutableList<Tracker>? = trackers[tracker.identity]
                if (activityTrackers != null) {
                    // contains uses Tracker.equals, so a match needs an equal context and the same
                    // tag.
                    if (activityTrackers.contains(tracker)) {
                        return false
                    }
                }
                // The first tag for a context creates its list; the !! below cannot fail because
                // the list was found or stored just before, inside the same lock.
                if (activityTrackers == null) {
                    trackers[tracker.identity] = ArrayList()
                }
                trackers[tracker.identity]!!.add(tracker)
                return true
            }
        }

        private fun findApplication(context: Context): Application? {
            // Starts from applicationContext and unwraps base contexts until it reaches an
            // Application, a non-wrapper, or a wrapper whose base is itself, which ends the loop.
            var current = context.applicationContext
            while (current !is Application && current is ContextWrapper &&
                current.baseContext != current) {
                current = current.baseContext
            }
            // Null here makes the check in register throw IllegalStateException.
            return if (current is Application) {
                current
            } else null
        }

        class Callbacks : NullSafeActivityCallbacks() {
            override fun onActivityResumed(activity: Activity) {
                removeActivity(activity)
            }
        }

        private class Tracker(
            private val context: Context,
            private val tag: String
        ) {
            /**
             * Identity hash rather than the context's own hashCode, so it matches the key that
             * removeActivity computes from the resumed activity.
             */
            val identity: Int = System.identityHashCode(context)

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other == null || javaClass != other.javaClass) return false
                val tracker = other as Tracker
                return if (context != tracker.context) false else tag == tracker.tag
            }

            override fun hashCode(): Int {
                var result = identity
                // Example: identity 7 and tag hash 3 give 31 * 7 + 3 = 220.
                result = 31 * result + tag.hashCode()
                return result
            }
        }
    }
}
