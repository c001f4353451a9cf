// Stands in for the FlyBuy SDK's sites manager (com.radiusnetworks:flybuy-core, not served),
// reached as FlyBuyCore.sites: looks sites up through the SDK's own RemoteSitesDataStore.
package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesDataStore

class SitesManager {
    private var remote: RemoteSitesDataStore? = null

    fun configure(applicationContext: Context) {
        remote = RemoteSitesDataStore(applicationContext)
    }

    /**
     * The callback gets the first site whose partner identifier matches, or null when none does.
     */
    fun fetchByPartnerIdentifier(
        partnerIdentifier: String?,
        operationalStatus: String?,
        callback: (Site?, SdkError?) -> Any?,
    ) {
        remote!!.fetch(partnerIdentifier, null, null, operationalStatus, true) { paginatedSites, error ->
            val found = paginatedSites?.sites
            callback(if (found.isNullOrEmpty()) null else found[0], error)
        }
    }

    /**
     * The callback gets the sites inside the region (a page of them, of the given size), or null
     * with the error.
     */
    fun fetch(
        region: CircularRegion,
        page: Int?,
        perPage: Int?,
        callback: (List<Site>?, SdkError?) -> Unit,
    ) {
        remote!!.fetch(region, page, perPage, null) { paginatedSites, error ->
            callback(paginatedSites?.sites, error)
        }
    }
}
