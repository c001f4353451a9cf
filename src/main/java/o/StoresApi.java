/*
 * Sends GET requests for store data through the ApiClient and hands parsed results or errors to
 * Volley listeners supplied by the caller. getStoreDetails fetches one store by id from
 * v5/stores/details, and getStoreList fetches v5/stores with query parameters from the caller.
 * Both follow the same order: a connectivity check, null checks on the tenant id and API key,
 * header setup, then invokeAPI. The raw string response from invokeAPI is deserialized into the
 * matching model class. Failures in these steps go to the error listener instead of being thrown.
 */
package o;

import android.app.Activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class StoresApi {
    /**
     * Client from ApiClient.getInstance(), used here to encode parameters, dispatch requests and
     * deserialize responses.
     */
    private ApiClient api = ApiClient.getInstance();
    /**
     * Starts as null and is passed unchanged to invokeAPI on each request.
     */
    private String token = null;

    public StoresApi() {
    }

    public void getStoreDetails(Activity mActivity, String storeId, String xP97Tenantid, String xP97Apikey, Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> callback, ErrorListener errorCallback) {
        // When ConnectionCheck.values returns false, no request is sent. The caller instead gets a
        // VolleyError built from the PUBLIC_CHECK_PERMISSION string resource.
        if (!ConnectionCheck.values(mActivity)) {
            errorCallback.onErrorResponse(new VolleyError(mActivity.getResources().getString(R.string.PUBLIC_CHECK_PERMISSION)));
            return;
        }
        // Both credentials are required. A null value ends the call with a VolleyError whose cause
        // is an ApiException with code 400, before any header or request is built.
        if (xP97Tenantid == null) {
            errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5")));
            return;
        }
        if (xP97Apikey == null) {
            errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5")));
            return;
        }
        // Replaces the {storeId} placeholder with the encoded id. If encodeParam returns "42" for
        // "42", the path becomes v5/stores/details/42.
        String path = "v5/stores/details/{storeId}".replaceAll("\\{storeId\\}", this.api.encodeParam(storeId.toString()));
        List localVarQueryParams = new ArrayList();
        Map localVarHeaderParams = new HashMap();
        Map localVarFormParams = new HashMap();
        // The credentials travel as headers converted with parameterToString, and are also passed
        // to invokeAPI as separate arguments.
        localVarHeaderParams.put("x-p97-tenantid", ApiClient.parameterToString(xP97Tenantid));
        localVarHeaderParams.put("x-p97-apikey", ApiClient.parameterToString(xP97Apikey));
        String[] localVarAuthNames = new String[0];
        try {
            // The request has no body (null), an empty auth-name list and the media type
            // application/json.
            this.api.invokeAPI(mActivity, xP97Tenantid, xP97Apikey, this.token, path, "GET", localVarQueryParams, null, localVarHeaderParams, localVarFormParams, "application/json", localVarAuthNames, new Listener<String>() {
                @Override
                public void onResponse(String response) {
                    parse(response);
                }

                public void parse(String response) {
                    try {
                        // A body that cannot be deserialized raises ApiException, which is wrapped
                        // in a VolleyError. So a malformed response reaches errorCallback, not the
                        // success callback.
                        callback.onResponse((PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) ApiClient.deserialize(response, "", PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class));
                    } catch (ApiException e) {
                        errorCallback.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Errors reported by Volley are forwarded unchanged.
                    errorCallback.onErrorResponse(error);
                }
            });
        } catch (ApiException e) {
            // An ApiException thrown synchronously by invokeAPI is also turned into a VolleyError
            // for errorCallback.
            errorCallback.onErrorResponse(new VolleyError(e));
        }
    }

    /**
     * Same flow as getStoreDetails, but against the fixed path v5/stores. The caller's queryParams
     * list is forwarded to invokeAPI as the query parameters.
     */
    public void getStoreList(Activity mActivity, String xP97Tenantid, String xP97Apikey, List<QueryParam> queryParams, Listener<StoreListResponse> callback, ErrorListener errorCallback) {
        if (!ConnectionCheck.values(mActivity)) {
            errorCallback.onErrorResponse(new VolleyError(mActivity.getResources().getString(R.string.PUBLIC_CHECK_PERMISSION)));
            return;
        }
        if (xP97Tenantid == null) {
            errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList")));
            return;
        }
        if (xP97Apikey == null) {
            errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList")));
            return;
        }
        Map localVarHeaderParams = new HashMap();
        Map localVarFormParams = new HashMap();
        localVarHeaderParams.put("x-p97-tenantid", ApiClient.parameterToString(xP97Tenantid));
        localVarHeaderParams.put("x-p97-apikey", ApiClient.parameterToString(xP97Apikey));
        String[] localVarAuthNames = new String[0];
        try {
            this.api.invokeAPI(mActivity, xP97Tenantid, xP97Apikey, this.token, "v5/stores", "GET", queryParams, null, localVarHeaderParams, localVarFormParams, "application/json", localVarAuthNames, new Listener<String>() {
                @Override
                public void onResponse(String response) {
                    parse(response);
                }

                public void parse(String response) {
                    try {
                        // Parses the body into StoreListResponse. As in getStoreDetails, a parse
                        // failure goes to errorCallback.
                        callback.onResponse((StoreListResponse) ApiClient.deserialize(response, "", StoreListResponse.class));
                    } catch (ApiException e) {
                        errorCallback.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    errorCallback.onErrorResponse(error);
                }
            });
        } catch (ApiException e) {
            errorCallback.onErrorResponse(new VolleyError(e));
        }
    }
}
