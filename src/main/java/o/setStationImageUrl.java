/*
 * Sets up a Google Play services client connection for the IClientTelemetryService interface. It
 * names the start action and descriptor used to bind, turns the returned binder into a
 * setPartnerStoreInfo proxy, and sends the bundle from the setHardGeofenceEnforced object as
 * connection extras.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class setStationImageUrl extends getServices {
    private final setHardGeofenceEnforced MediaBrowserCompatCustomActionResultReceiver;

    public setStationImageUrl(android.content.Context context, Looper looper, getGeoLocation location, setHardGeofenceEnforced telemetryData, setStrSubscriptionCode code, getEmailVerified verified) {
        super(context, looper, 270, location, code, verified);
        this.MediaBrowserCompatCustomActionResultReceiver = telemetryData;
    }

    @Override
    public final getSender[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return PayInsideStoreRequest.valueOf;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder gives a null interface rather than a proxy.
        if(binder == null) {
            return null;
        }

        // queryLocalInterface finds a local implementation only when the service lives in the same
        // process; otherwise a new setPartnerStoreInfo wraps the remote binder.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return local instanceof setPartnerStoreInfo ? ((setPartnerStoreInfo)local) : new setPartnerStoreInfo(binder);
    }

    @Override
    public final Bundle getExtras() {
        return this.MediaBrowserCompatCustomActionResultReceiver.toBundle();
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int create() {
        return 203400000;
    }

    @Override
    public final boolean isFeatureEnabled() {
        return true;
    }
}
