// Stand-in for an obfuscated class of the Play services API-client internals: the one started
// handler thread the API manager runs on; hands on to the served
// GmsClientSupervisor.getOrStartHandlerThread, which the served GoogleApiManager calls there.
package o;

import android.os.HandlerThread;

import com.google.android.gms.common.internal.GmsClientSupervisor;

public class HandlerProvider {
    public static HandlerThread getHandlerThread() {
        return GmsClientSupervisor.getOrStartHandlerThread();
    }
}
