/*
 * Keeps a process-wide Application reference available. onCreate records its own context in
 * ApplicationHolder when that context is an Application, and getApplication reads the holder
 * first. When nothing has been recorded yet, getApplication falls back to reflection on
 * ActivityThread and stores what it finds, so later calls are answered from the holder. The
 * companion also shares one concurrent queue of callbacks parameterised on Application.
 */
package o

import android.app.Application
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ConcurrentLinkedQueue
import util.ApplicationHolder

open class SyncWorker : UuidExtensionsKt() {
    companion object {

        /**
         * A ConcurrentLinkedQueue lets any thread add and drain entries without outside locking;
         * queue() hands out this one instance to every caller.
         */
        private val callbacks =
            ConcurrentLinkedQueue<getSubjectUniqueID<Application, longValueExact>>()

        fun queue(): ConcurrentLinkedQueue<getSubjectUniqueID<Application, longValueExact>> {
            return callbacks
        }

        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * Reflection exceptions from the fallback reach the caller. The result is null when
         * neither the holder nor ActivityThread yields an Application.
         */
        fun getApplication(): Application? =
            ApplicationHolder.getApplication() ?: findCurrentApplication()

        // Falls back to ActivityThread.currentApplication() when no application has been recorded yet.
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        private fun findCurrentApplication(): Application? {
            val activityThread = Class.forName("android.app.ActivityThread")
            val getApplication = activityThread.getDeclaredMethod("currentApplication")
            // The receiver is null because currentApplication is static; a null or non-Application
            // result fails the is-check and leaves the holder unchanged.
            val context = getApplication.invoke(null)
            if (context is Application) {
                ApplicationHolder.setApplication(context)
            }

            // Reads back from the holder rather than returning context, so the result is whatever
            // the holder stores.
            return ApplicationHolder.getApplication()
        }
    }

    override fun onCreate(): Boolean {
        val app = context
        // Any other kind of context is ignored, and onCreate still reports true.
        if (app is Application) {
            ApplicationHolder.setApplication(app)
        }
        return true
    }
}
