/*
 * Passes a Volley error unchanged to the caller's error listener stored in a
 * RetryOnUnauthorizedListener, which hands this object to SessionHelper.refreshToken as its
 * failure callback.
 */
package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ForwardingErrorListener implements Response.ErrorListener {
    final RetryOnUnauthorizedListener retryListener;

    ForwardingErrorListener(RetryOnUnauthorizedListener retryListener) {
        this.retryListener = retryListener;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        this.retryListener.errorListener.onErrorResponse(volleyError);
    }
}
