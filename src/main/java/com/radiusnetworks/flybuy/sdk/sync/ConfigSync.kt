/*
 * Fetches config only when the context says a sync is due, and maps the outcome to a worker
 * result.
 */
package com.radiusnetworks.flybuy.sdk.sync

import androidx.work.ListenableWorker
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import java.time.Clock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import o.addLocation

internal suspend fun CoroutineScope.runConfigSync(worker: SyncWorker): ListenableWorker.Result {
    val clock = Clock.systemDefaultZone()
    if (!worker.context.needConfigSync(clock!!)) {
        return addLocation.create.create()
    }

    // Starts false; ConfigCallback holds it and is the only code here that can set it.
    val success = Ref.BooleanRef()
    val callback = ConfigCallback(success, worker, clock)
    val job = async { FlyBuyCore.config.fetch(callback = callback) }
    job.await()

    // A false flag gives the same result as the path where no sync was due.
    return if (success.element) addLocation.create.valueOf() else addLocation.create.create()
}
