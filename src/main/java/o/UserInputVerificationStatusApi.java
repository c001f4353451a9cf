/*
 * Fetches user input verification status with a GET request through the shared ApiClient and
 * reports the parsed response or a VolleyError through the two listeners. Checks run in order:
 * network availability, then tenant id, API key and authorization; the first that fails calls the
 * error listener and returns without sending anything. Any failure, whether a missing parameter,
 * an exception from invokeAPI or a parse error, reaches the caller only through errorListener.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class UserInputVerificationStatusApi {
    private ApiClient apiClient = ApiClient.getInstance();
    private String basePath = null;

    public void getVerificationStatus(final Activity activity, String tenantId, String apiKey, String authorization, final Response.Listener<UserInputVerificationstatusResponse> listener, final Response.ErrorListener errorListener) {
        if (!ConnectivityCheck.isAvailable(activity)) {
            // The error text comes from a string resource, so it follows the app's locale.
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.network_unavailable)));
            return;
        }
        if (tenantId == null) {
            // Missing parameters are reported as a VolleyError wrapping an ApiException with code
            // 400.
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5")));
            return;
        }
        if (apiKey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5")));
            return;
        }
        if (authorization == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5")));
            return;
        }
        String path = "v5/userinput/verification/status".replaceAll("\\{format\\}", "json");
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headers = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        // The same three values are sent as headers and also passed to invokeAPI.
        headers.put("x-p97-tenantid", ApiClient.parameterToString(tenantId));
        headers.put("x-p97-apikey", ApiClient.parameterToString(apiKey));
        headers.put("Authorization", ApiClient.parameterToString(authorization));
        try {
            // Arguments after the path: GET method, empty query list, null body, the headers and
            // empty form map, a JSON content type and an empty string array.
            this.apiClient.invokeAPI(activity, tenantId, apiKey, this.basePath, path, "GET", queryParams, (Object) null, headers, formParams, "application/json", new String[0], new Response.Listener<String>() {
                public void onResponse(String response) {
                    try {
                        // The raw response string is deserialized into the response class; a
                        // failure there goes to errorListener instead of listener.
                        listener.onResponse((UserInputVerificationstatusResponse) ApiClient.deserialize(response, "", UserInputVerificationstatusResponse.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError((Throwable) e));
                    }
                }
            }, new Response.ErrorListener() {
                public void onErrorResponse(VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiException e) {
            // An ApiException thrown synchronously by invokeAPI is wrapped the same way as a parse
            // failure.
            errorListener.onErrorResponse(new VolleyError((Throwable) e));
        }
    }
}
