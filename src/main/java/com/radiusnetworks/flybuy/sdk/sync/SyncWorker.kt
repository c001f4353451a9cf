/*
 * WorkManager worker that hands doWork to runConfigSync inside a coroutine scope, exposing context
 * so the sync can check whether a fetch is due.
 */
package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.coroutineScope

internal class SyncWorker(
    val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork() = coroutineScope {
        runConfigSync(this@SyncWorker)
    }
}
