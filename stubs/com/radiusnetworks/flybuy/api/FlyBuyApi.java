// Stands in for the FlyBuy API client (com.radiusnetworks:flybuy-core, not served). The vendor's
// server can't be had and no site of it is known here, so the sites calls answer from an empty
// list, filtered and paged as asked.
package com.radiusnetworks.flybuy.api;

import android.location.Location;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.Pages;
import com.radiusnetworks.flybuy.api.model.Site;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlyBuyApi {
    private static final List<Site> SITES = Collections.emptyList();

    /**
     * Sites whose partner identifier equals the query (or, without matchPartnerIdentifier, whose
     * name contains it), in the given operational status.
     */
    public static ApiResponse<GetSitesResponse> getSites(String query, Integer page, Integer perPage,
            String operationalStatus, Boolean matchPartnerIdentifier) {
        List<Site> found = new ArrayList<>();
        for (Site site : SITES) {
            boolean matches = Boolean.TRUE.equals(matchPartnerIdentifier)
                    ? query == null || query.equals(site.getPartnerIdentifier())
                    : query == null || (site.getName() != null && site.getName().contains(query));
            if (matches && hasStatus(site, operationalStatus)) {
                found.add(site);
            }
        }
        return page(found, page, perPage);
    }

    /**
     * Sites within radius metres of the point, in the given operational status.
     */
    public static ApiResponse<GetSitesResponse> getSites(double latitude, double longitude, float radius,
            Integer page, Integer perPage, String operationalStatus) {
        List<Site> found = new ArrayList<>();
        float[] distance = new float[1];
        for (Site site : SITES) {
            Location.distanceBetween(latitude, longitude, Double.parseDouble(site.getLatitude()),
                    Double.parseDouble(site.getLongitude()), distance);
            if (distance[0] <= radius && hasStatus(site, operationalStatus)) {
                found.add(site);
            }
        }
        return page(found, page, perPage);
    }

    private static boolean hasStatus(Site site, String operationalStatus) {
        return operationalStatus == null || operationalStatus.equalsIgnoreCase(site.getOperationalStatus());
    }

    private static ApiResponse<GetSitesResponse> page(List<Site> found, Integer page, Integer perPage) {
        int size = perPage == null || perPage <= 0 ? Math.max(found.size(), 1) : perPage;
        int current = page == null || page <= 0 ? 1 : page;
        int from = Math.min((current - 1) * size, found.size());
        List<Site> data = found.subList(from, Math.min(from + size, found.size()));
        int count = Math.max(1, (found.size() + size - 1) / size);
        return new ApiSuccessResponse<>(new GetSitesResponse(new ArrayList<>(data), new Pages(current, count), null));
    }
}
