// Stands in for the FlyBuy SDK's PickupManager (com.radiusnetworks:flybuy-pickup, not served): the
// pickup location monitoring, one per process. No location engine runs here; the manager keeps
// the application context it was configured with.
package com.radiusnetworks.flybuy.sdk.pickup;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.util.SingletonHolder;

public final class PickupManager {
    public static final Companion Companion = new Companion();

    private Context context;

    public final void configure(Context context) {
        this.context = context.getApplicationContext();
    }

    public static final class Companion extends SingletonHolder<PickupManager, Object> {
        private Companion() {
            super(key -> new PickupManager());
        }
    }
}
