// Stands in for the FlyBuy SDK's SitesCallback (com.radiusnetworks:flybuy-core, not served): the
// answer to a region's site lookup, which resumes the suspended fetchSitesInRegion once with the
// sites found (none when the lookup failed).
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class SitesCallback(
    private val service: PickupService,
    private val continuation: Continuation<List<Site>>,
) : (List<Site>?, SdkError?) -> Unit {
    override fun invoke(sites: List<Site>?, error: SdkError?) {
        continuation.resume(sites ?: emptyList())
    }
}
