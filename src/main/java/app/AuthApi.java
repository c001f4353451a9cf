package app;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.ApiClient;
import o.ApiException;
import o.QueryParam;

/**
 * The P97 oauth calls on the shared API client: a new access token for a refresh token.
 */
public class AuthApi {
    private final ApiClient client = ApiClient.getInstance();

    public void refreshToken(Activity activity, P97AuthRefreshRequest request, String xP97Tenantid, String xP97Apikey, String token,
                             final Response.Listener<P97AuthResponse> listener, final Response.ErrorListener errorListener) {
        List<QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, String> formParams = new HashMap<>();
        headerParams.put("x-p97-tenantid", ApiClient.parameterToString(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiClient.parameterToString(xP97Apikey));
        try {
            client.invokeAPI(activity, xP97Tenantid, xP97Apikey, token, "v5/oauth/refresh", "POST", queryParams, request, headerParams, formParams,
                    "application/json", new String[0], new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                listener.onResponse((P97AuthResponse) ApiClient.deserialize(response, "", P97AuthResponse.class));
                            } catch (ApiException e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    }, errorListener);
        } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
