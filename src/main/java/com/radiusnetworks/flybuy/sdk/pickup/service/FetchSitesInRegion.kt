package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlin.coroutines.suspendCoroutine

/**
 * Fetches the sites inside [region] and suspends until [SitesCallback] resumes with the result.
 */
internal suspend fun fetchSitesInRegion(service: PickupService, region: CircularRegion, filter: Int?) =
    suspendCoroutine<List<Site>> {
        // The continuation must be resumed exactly once by SitesCallback; a callback that never
        // fires leaves this coroutine suspended forever.
        FlyBuyCore.sites.fetch(region, null, filter, callback = SitesCallback(service, it))
    }
