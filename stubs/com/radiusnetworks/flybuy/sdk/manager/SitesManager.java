// Stands in for the FlyBuy SDK's sites manager (com.radiusnetworks:flybuy-core, not served),
// reached as FlyBuyCore.sites: looks sites up through the SDK's own RemoteSitesDataStore.
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import com.radiusnetworks.flybuy.sdk.data.site.PaginatedSites;
import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesDataStore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SitesManager {
    private RemoteSitesDataStore remote;

    public final void configure(Context applicationContext) {
        remote = new RemoteSitesDataStore(applicationContext);
    }

    /**
     * The callback gets the first site whose partner identifier matches, or null when none does.
     */
    public final void fetchByPartnerIdentifier(String partnerIdentifier, String operationalStatus,
            final Function2<? super Site, ? super SdkError, ?> callback) {
        remote.fetch(partnerIdentifier, null, null, operationalStatus, true,
                new Function2<PaginatedSites, SdkError, Unit>() {
            @Override
            public Unit invoke(PaginatedSites paginatedSites, SdkError error) {
                List<Site> found = paginatedSites == null ? null : paginatedSites.getSites();
                callback.invoke(found == null || found.isEmpty() ? null : found.get(0), error);
                return Unit.INSTANCE;
            }
        });
    }
}
