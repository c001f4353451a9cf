// Stands in for the FlyBuy SDK's PaginatedSites (com.radiusnetworks:flybuy-core, not served): one
// page of sites and where it stands in the listing.
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.sdk.data.common.Pagination;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

public class PaginatedSites {
    private final List<Site> sites;
    private final Pagination pagination;

    public PaginatedSites(List<Site> sites, Pagination pagination) {
        this.sites = sites;
        this.pagination = pagination;
    }

    public final List<Site> getSites() {
        return sites;
    }

    public final Pagination getPagination() {
        return pagination;
    }
}
