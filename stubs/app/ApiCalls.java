// Stand-in for the obfuscated Play services API call types: a queued method call (a pending result
// for one API) and a pending call that can be run on a client or failed; plain.
package app;

import android.os.Looper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class ApiCalls {
    public abstract static class MethodCall<R extends Result, A> extends BasePendingResult<R> {
        protected MethodCall() {
            super(Looper.getMainLooper());
        }

        public ApiSpec getApi() {
            return null;
        }

        public ApiSpec.ClientKey<?> getClientKey() {
            return null;
        }

        public void setFailedResult(Status status) {
            setResult(createFailedResult(status));
        }
    }

    public static class PendingCall {
        public void fail(Status status) {
        }

        public void run(Object client) {
        }
    }
}
