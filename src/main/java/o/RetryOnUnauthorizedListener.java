/*
 * ApiClient.invokeAPI installs one of these per call. It stores the client, the activity, the two
 * re-authentication values and every request argument in final fields, which ReauthListener and
 * ForwardingErrorListener later read through this object. onErrorResponse decides what happens to
 * each Volley error: a 401 whose body SessionHelper.isAuthorizationDenied accepts goes to
 * SessionHelper.refreshToken, and anything else reaches the caller's errorListener directly.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.List;
import java.util.Map;

/**
 * Error listener that handles a 401 by re-authenticating through SessionHelper instead of failing
 * at once. It keeps every request argument so the call can be replayed.
 */
class RetryOnUnauthorizedListener implements Response.ErrorListener {
    final ApiClient client;
    final Activity activity;
    final String path;
    final String reauthParamA;
    final String reauthParamB;
    final Map headers;
    final String baseUrl;
    final String method;
    final List params;
    final Object body;
    final Map formParams;
    final String contentType;
    final String[] names;
    final Response.Listener successListener;
    final Response.ErrorListener errorListener;

    RetryOnUnauthorizedListener(ApiClient apiClient, String path, Activity activity, String reauthParamA, String reauthParamB, Map headers, String baseUrl, String method, List params, Object body, Map formParams, String contentType, String[] names, final Response.Listener listener, final Response.ErrorListener errorListener) {
        this.client = apiClient;
        this.path = path;
        this.activity = activity;
        this.reauthParamA = reauthParamA;
        this.reauthParamB = reauthParamB;
        this.headers = headers;
        this.baseUrl = baseUrl;
        this.method = method;
        this.params = params;
        this.body = body;
        this.formParams = formParams;
        this.contentType = contentType;
        this.names = names;
        this.successListener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // A null error is replaced by a VolleyError wrapping ApiException(400) with a generic
        // message, so errorListener never receives null.
        if (volleyError != null) {
            // Only a 401 with a body that SessionHelper accepts triggers re-authentication. Every
            // other error passes straight to errorListener.
            if (volleyError.networkResponse != null && volleyError.networkResponse.statusCode == 401) {
                if (volleyError.networkResponse.data != null) {
                    // The body bytes are decoded with the platform default charset before the
                    // check.
                    if (app.SessionHelper.isAuthorizationDenied(new String(volleyError.networkResponse.data))) {
                        // The first argument is true when path contains
                        // "v5/transactions/statuspoll", matched case-sensitively; on success
                        // ReauthListener receives this object, and on failure
                        // ForwardingErrorListener sends the error to the caller's errorListener.
                        app.SessionHelper.refreshToken(this.path.contains("v5/transactions/statuspoll"), this.activity, this.reauthParamA, this.reauthParamB, new ReauthListener(this), new ForwardingErrorListener(this));
                    } else {
                        this.errorListener.onErrorResponse(volleyError);
                    }
                } else {
                    this.errorListener.onErrorResponse(volleyError);
                }
            } else {
                this.errorListener.onErrorResponse(volleyError);
            }
        } else {
            VolleyError fallbackError = new VolleyError("Something went wrong please try after some time", new ApiException(400, "Something went wrong please try after some time"));
            this.errorListener.onErrorResponse(fallbackError);
        }
    }
}
