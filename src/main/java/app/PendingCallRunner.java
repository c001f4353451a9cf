/*
 * Runs an ApiCalls.PendingCall on the value read from a ClientSource and routes failures into the
 * call's fail method. run turns a RuntimeException into a Status with code 10 through
 * reportException. reportFailure forwards a given Status, and track registers the call with a
 * LoyaltyInfoItem.
 */
package app;

import android.os.DeadObjectException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import o.Arguments;

public final class PendingCallRunner extends ApiCallRunner {
    protected final ApiCalls.PendingCall callback;

    public PendingCallRunner(int type, ApiCalls.PendingCall pendingCall) {
        super(type);
        // A null pendingCall is rejected here with the message shown, before any other method can
        // use callback.
        this.callback = Arguments.checkNotNull(pendingCall, "Null methods are not runnable.");
    }

    @Override
    public final void reportFailure(Status status) {
        // An IllegalStateException from fail is logged as a warning and swallowed, so reporting a
        // failure does not throw it on to the caller.
        try {
            this.callback.fail(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void track(LoyaltyInfoItem loyaltyInfoItem, boolean flag) {
        loyaltyInfoItem.register(this.callback, flag);
    }

    @Override
    public final void run(ClientSource clientSource) throws DeadObjectException {
        // Only RuntimeException is caught here. A DeadObjectException from read goes to the
        // caller.
        try {
            this.callback.run(clientSource.read());
        } catch (RuntimeException e) {
            reportException(e);
        }
    }

    @Override
    public final void reportException(Exception exception) {
        try {
            // The status text is the simple class name, a colon and a space, then the localized
            // message. For an IllegalArgumentException with message "bad" it reads
            // "IllegalArgumentException: bad", and a null message appears as "null".
            String simpleName = exception.getClass().getSimpleName();
            String message;
            try {
                message = (String) Exception.class.getMethod("getLocalizedMessage", new Class[0]).invoke(exception, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Status status = new Status(10, simpleName + ": " + message);
            try {
                this.callback.fail(status);
            } catch (IllegalStateException e) {
                Log.w("ApiCallRunner", "Exception reporting failure", e);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Lets a checked Throwable from the reflective call leave reportException without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
