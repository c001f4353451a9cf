// Stand-in for an obfuscated class of the Play services API-client internals: the calls of a client
// whose results were not consumed; holds them until released. The status that fails them is the
// served UnconsumedApiCalls' own (zadc.zaa, public in play-services-base).
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UnconsumedApiCalls {
    public static final Status FAILED_STATUS = com.google.android.gms.common.api.internal.zadc.zaa;
    public final Set<BasePendingResult> calls = Collections.synchronizedSet(new HashSet<>());

    public void track(app.ApiCalls.MethodCall methodCall) {
        calls.add(methodCall);
    }

    public void release() {
        calls.clear();
    }
}
