// Stands in for the FlyBuy SDK's ConfigCallback (com.radiusnetworks:flybuy-core, not served): the
// answer to the sync worker's config fetch. Without an error it sets the success flag and records
// the sync time, so no other sync is due until the interval has passed.
package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.util.configSynced
import java.time.Clock
import kotlin.jvm.internal.Ref

internal class ConfigCallback(
    private val success: Ref.BooleanRef,
    private val worker: SyncWorker,
    private val clock: Clock,
) : (SdkConfig?, SdkError?) -> Unit {
    override fun invoke(config: SdkConfig?, error: SdkError?) {
        if (error == null) {
            success.element = true
            worker.context.configSynced(clock)
        }
    }
}
