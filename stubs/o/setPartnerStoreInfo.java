// Stand-in for the obfuscated Play services client-telemetry service proxy over a remote binder.
package o;

import android.os.IBinder;

public class setPartnerStoreInfo extends BinderProxyBase {
    public setPartnerStoreInfo(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
