/*
 * Converts a sites API response into a PaginatedSites value of domain sites plus pagination.
 * Included pickup configs are first turned into a map, then each API site is paired with its
 * config by pickup-config id. The response's pages become the Pagination.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.model.SitesIncluded;
import com.radiusnetworks.flybuy.sdk.data.common.Pagination;
import com.radiusnetworks.flybuy.sdk.data.common.PaginationKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfigKt;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class PaginatedSitesKt {
    public static final PaginatedSites toPaginatedSites(GetSitesResponse getSitesResponse) {
        SitesIncluded included = getSitesResponse.getIncluded();
        // Stays null when the response has no included block or no pickup configs, so every site
        // then gets a null config.
        Map<Integer, com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig> pickupConfigs = null;
        List<PickupConfig> included_ = included != null ? included.getPickupConfigs() : null;

        if (included_ != null) {
            pickupConfigs = PickupConfigKt.toPickupConfigs(included_);
        }

        Iterable data = getSitesResponse.getData();
        List sites;
        if (data != null) {
            // The list is pre-sized to the data's size, or to 10 when the Iterable's size is
            // unknown.
            Collection destinationCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));

            Iterator itr = data.iterator();
            while (itr.hasNext()) {
                com.radiusnetworks.flybuy.api.model.Site site = (com.radiusnetworks.flybuy.api.model.Site) itr.next();
                com.radiusnetworks.flybuy.api.model.Site apiModel = site;
                // A site whose pickup-config id is missing from the map also gets a null config
                // rather than failing.
                com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig pickupConfig = pickupConfigs != null ? pickupConfigs.get(site.getPickupConfigId()) : null;
                destinationCollection.add(new Site(apiModel, pickupConfig));
            }

            sites = (List) destinationCollection;
        } else {
            // Missing data yields an empty list, never null, so callers can iterate without a
            // check.
            sites = CollectionsKt.emptyList();
        }

        // Pagination is read from the pages field whether or not any sites were returned.
        Pagination pagination = PaginationKt.toPagination(getSitesResponse.getPages());
        return new PaginatedSites(sites, pagination);
    }
}
