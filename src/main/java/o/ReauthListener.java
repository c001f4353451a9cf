package o;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

/**
 * After a 401 and a token refresh, sends the failed request again with the new Authorization
 * header; its answer and errors go to the original listeners.
 */
class ReauthListener implements Response.Listener<P97AuthResponse> {
    final RetryOnUnauthorizedListener retryListener;

    ReauthListener(RetryOnUnauthorizedListener retryListener) {
        this.retryListener = retryListener;
    }

    @Override
    public void onResponse(P97AuthResponse response) {
        RetryOnUnauthorizedListener r = this.retryListener;
        r.headers.put("Authorization", app.SessionHelper.getAuthorizationHeader(r.activity));
        r.client.queueRequest(r.baseUrl, r.path, r.method, r.params, r.body, r.headers, r.formParams, r.contentType, r.names,
                new ForwardingResponseListener(this), new NestedForwardingErrorListener(this));
    }
}
