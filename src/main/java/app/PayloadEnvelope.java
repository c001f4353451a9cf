/*
 * Mutable holder that pairs an Android Bundle of extras with a Payload; both fields stay null
 * until set.
 */
package app;

import android.os.Bundle;
import o.Payload;

public class PayloadEnvelope {
    private Bundle extras;
    private Payload payload;

    public Bundle getExtras() {
        return extras;
    }

    public void setExtras(Bundle bundle) {
        this.extras = bundle;
    }

    public Payload getPayload() {
        return payload;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }
}
