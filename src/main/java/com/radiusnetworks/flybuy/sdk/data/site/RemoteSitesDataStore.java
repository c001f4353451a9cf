/*
 * Fetches sites from the FlyBuy API, either by text query or by a circular geographic region. Each
 * fetch builds small Kotlin function objects and passes them to ApiExtensionsKt.executeApi: a
 * request that calls FlyBuyApi, a mapper that turns the response into PaginatedSites, a response
 * handler, and the caller's onComplete callback. Only the query fetch writes results into the Room
 * site table. The region fetch leaves the table untouched.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import android.content.Context;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoteSitesDataStore implements RemoteSitesRepository {
    /**
     * The context used to run the API call and to open the AppDatabase instance when storing
     * sites.
     */
    private final Context applicationContext;

    public RemoteSitesDataStore(Context context) {
        this.applicationContext = context;
    }

    @Override
    public void fetch(String query, Integer page, Integer perPage, String operationalStatus, Boolean matchPartnerIdentifier,
                      final Function2<? super PaginatedSites, ? super SdkError, Unit> onComplete) {

        // Captures the query arguments so the deferred request can call FlyBuyApi.getSites with
        // exactly the values passed to fetch.
        class SitesRequest extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {
            final String query;
            final Integer page;
            final Integer perPage;
            final String operationalStatus;
            final Boolean matchPartnerIdentifier;

            SitesRequest(String query, Integer page,
                         Integer perPage, String operationalStatus, Boolean matchPartnerIdentifier) {
                // The 0 passed to Lambda is the function's arity, matching Function0.
                super(0);
                this.query = query;
                this.page = page;
                this.perPage = perPage;
                this.operationalStatus = operationalStatus;
                this.matchPartnerIdentifier = matchPartnerIdentifier;
            }

            public final ApiResponse<GetSitesResponse> invoke() {
                return FlyBuyApi.getSites(query, page, perPage, operationalStatus, matchPartnerIdentifier);
            }
        }

        // Adapts the static toPaginatedSites conversion into a Function1 so executeApi can map the
        // raw response.
        class ToPaginatedSites extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {
            ToPaginatedSites() {
                super(1);
            }

            public final PaginatedSites invoke(GetSitesResponse getSitesResponse) {
                return PaginatedSitesKt.toPaginatedSites(getSitesResponse);
            }
        }

        // Replaces the cached sites with the first page and appends every later page
        class StoreSites extends Lambda<Unit> implements Function1<ApiResponse<PaginatedSites>, Unit> {
            StoreSites() {
                super(1);
            }

            public Unit invoke(ApiResponse<PaginatedSites> response) {
                // Failed or non-success responses skip the database entirely, leaving earlier
                // cached sites in place.
                if (response instanceof ApiSuccessResponse) {
                    AppDatabase database = AppDatabase.Companion.getInstance(applicationContext);
                    // Only a page number of exactly 1 clears the table. For example, a response
                    // for page 1 deletes all stored sites and then inserts its own, while a
                    // following page 2 only inserts.
                    if (((ApiSuccessResponse<PaginatedSites>) response).getBody().getPagination().getCurrentPage() == 1) {
                        database.siteDao$core_defaultRelease().deleteAll();
                    }

                    Collection sites = ((ApiSuccessResponse<PaginatedSites>) response).getBody().getSites();
                    SiteDao sitesDao = database.siteDao$core_defaultRelease();
                    // The empty array only fixes the runtime element type. toArray allocates a
                    // correctly sized Site array.
                    Site[] locations = new Site[0];
                    Object[] locationsArray = sites.toArray(locations);
                    // The Site array is copied and passed as the varargs of insertAll, so each
                    // site in the page is inserted in one call.
                    sitesDao.insertAll(Arrays.copyOf((Site[]) locationsArray, ((Site[]) locationsArray).length));
                }

                return Unit.INSTANCE;
            }
        }

        // The storage step is handed to executeApi together with the caller's callback, so
        // database writes happen through the same call that reports the result.
        ApiExtensionsKt.executeApi(this.applicationContext, new SitesRequest(query, page, perPage, operationalStatus, matchPartnerIdentifier), new ToPaginatedSites(), new StoreSites(), onComplete);
    }

    @Override
    public void fetch(CircularRegion region, Integer page, Integer perPage, String operationalStatus,
                      final Function2<? super PaginatedSites, ? super SdkError, Unit> onComplete) {

        // Holds the region and paging values used to build the latitude, longitude and radius
        // query.
        class RegionSitesRequest extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {
            final CircularRegion region;
            final Integer page;
            final Integer perPage;
            final String operationalStatus;

            RegionSitesRequest(CircularRegion region, Integer page, Integer perPage, String operationalStatus) {
                super(0);
                this.region = region;
                this.page = page;
                this.perPage = perPage;
                this.operationalStatus = operationalStatus;
            }

            public final ApiResponse<GetSitesResponse> invoke() {
                // The region is read only when the request is invoked, so region must be non-null
                // at that time.
                return FlyBuyApi.getSites(region.getLatitude(), region.getLongitude(), region.getRadius(), page, perPage, operationalStatus);
            }
        }

        class ToPaginatedSites extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {
            ToPaginatedSites() {
                super(1);
            }

            public final PaginatedSites invoke(GetSitesResponse getSitesResponse) {
                return PaginatedSitesKt.toPaginatedSites(getSitesResponse);
            }
        }

        // A no-op response handler: sites found by region are returned to onComplete but never
        // written to, or cleared from, the local site table.
        class IgnoreResponse extends Lambda<Unit> implements Function1<ApiResponse<PaginatedSites>, Unit> {
            IgnoreResponse() {
                super(1);
            }

            public final Unit invoke(ApiResponse<PaginatedSites> apiResponse) {
                return Unit.INSTANCE;
            }
        }

        // Uses the same execute path as the query fetch, differing only in the request built and
        // the no-op handler.
        ApiExtensionsKt.executeApi(this.applicationContext, new RegionSitesRequest(region, page, perPage, operationalStatus), new ToPaginatedSites(), new IgnoreResponse(), onComplete);
    }
}
