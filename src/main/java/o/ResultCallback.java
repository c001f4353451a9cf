/*
 * Relays a ReferrerHelper listener's two outcomes to the activity: a bundle result calls
 * access$3800 without passing the bundle on, and a result code of any value calls proceed() on the
 * object from access$4000.
 */
package o;

import android.os.Bundle;

class ResultCallback implements ReferrerHelper.Listener {
    final HostActivity activity;

    ResultCallback(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override // o.ReferrerHelper.Listener
    public void onReferrerResult(Bundle bundle) {
        HostActivity.access$3800(this.activity);
    }

    @Override // o.ReferrerHelper.Listener
    public void onResultCode(int i) {
        HostActivity.access$4000(this.activity).proceed();
    }
}
