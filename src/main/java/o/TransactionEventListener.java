/*
 * Bridges two ServiceClient.StateListener callbacks to the host sign-up activity: a referrer
 * result calls the host's static invoke dispatcher, and values calls valueOf on the object from
 * access$3500.
 */
package o;

import android.os.Bundle;
import app.ServiceClient;

class TransactionEventListener implements ServiceClient.StateListener {

    private final SignUpActivity host;

    TransactionEventListener(SignUpActivity host) {
        this.host = host;
    }

    @Override
    public void onReferrerResult(Bundle installReferrer) {
        // The Bundle is not passed on; the host goes in the argument array, and the last argument
        // is the current time truncated to an int.
        SignUpActivity.invoke(new Object[]{host}, 630837415, -630837395, (int) System.currentTimeMillis());
    }

    @Override
    public void values(int i) {

        // The int argument is not forwarded to valueOf.
        SignUpActivity.access$3500(host).valueOf();
    }
}
