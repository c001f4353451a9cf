// Stands in for the FlyBuy SDK's RemoteSitesRepository (com.radiusnetworks:flybuy-core, not
// served): the two site lookups that RemoteSitesDataStore answers.
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface RemoteSitesRepository {
    void fetch(String query, Integer page, Integer perPage, String operationalStatus, Boolean matchPartnerIdentifier,
            Function2<? super PaginatedSites, ? super SdkError, Unit> onComplete);

    void fetch(CircularRegion region, Integer page, Integer perPage, String operationalStatus,
            Function2<? super PaginatedSites, ? super SdkError, Unit> onComplete);
}
