package o;

import android.os.Bundle;

/** What a third-party sign-in session ended with in the SSO registry: its outcome and extras. */
public class getRotationalOffset {
    private setCameraDisplayOrientation outcome;
    private Bundle extras;

    public void create(setCameraDisplayOrientation outcome) {
        this.outcome = outcome;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }
}
