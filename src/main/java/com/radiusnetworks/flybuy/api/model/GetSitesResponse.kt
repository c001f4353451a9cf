/*
 * Carries sites, required paging info and optional included data.
 */
package com.radiusnetworks.flybuy.api.model

data class GetSitesResponse(
    val data: List<Site>? = null,
    val pages: Pages,
    val included: SitesIncluded? = null
)
