// Stand-in for an obfuscated class of the Play services API-client internals: the calls of a client
// whose results were not consumed; holds them until released. Which status fails them no file
// shows; plain: the served internal-error status.
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UnconsumedApiCalls {
    public static final Status FAILED_STATUS = Status.RESULT_INTERNAL_ERROR;
    public final Set<BasePendingResult> calls = Collections.synchronizedSet(new HashSet<>());

    public void track(app.ApiCalls.MethodCall methodCall) {
        calls.add(methodCall);
    }

    public void release() {
        calls.clear();
    }
}
