/*
 * Forwards a Volley error unchanged to the caller's error listener, reached through a
 * ReauthListener's retryListener rather than held directly.
 */
package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class NestedForwardingErrorListener implements Response.ErrorListener {
    final ReauthListener reauthListener;

    NestedForwardingErrorListener(ReauthListener reauthListener) {
        this.reauthListener = reauthListener;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        this.reauthListener.retryListener.errorListener.onErrorResponse(volleyError);
    }
}
