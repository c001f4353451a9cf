/*
 * Forwards a response to the caller's success listener, reached through a ReauthListener's
 * retryListener. The raw-typed Object is cast to String, so a non-String value fails with
 * ClassCastException.
 */
package o;

import com.android.volley.Response;

class ForwardingResponseListener implements Response.Listener {
    final ReauthListener reauthListener;

    ForwardingResponseListener(ReauthListener reauthListener) {
        this.reauthListener = reauthListener;
    }

    public void forward(String response) {
        this.reauthListener.retryListener.successListener.onResponse(response);
    }

    @Override
    public void onResponse(Object response) {
        forward((String) response);
    }
}
