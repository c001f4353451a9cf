/*
 * Wraps an ApiMethod as a client call that runs it against the connected client and sends every
 * failure to a TaskCallback. The features and the auto-resolve flag come from the wrapped method.
 * Remote errors become a Status, which the StatusConverter turns into an exception for the
 * callback.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class BestEffortWriteCall extends ClientCall {
    private final StatusConverter converter;
    private final TaskCallback callback;
    private final ApiMethod method;

    public BestEffortWriteCall(
            int bypassChecks,
            ApiMethod method,
            TaskCallback response,
            StatusConverter converter) {
        super(bypassChecks);
        this.callback = response;
        this.method = method;
        this.converter = converter;
        // The check applies only when the mode passed to the superclass is 2; in that mode the
        // method may not ask for missing features to be resolved automatically.
        if (bypassChecks == 2) {
            if (method.shouldAutoResolveMissingFeatures()) {
                throw new IllegalArgumentException(
                        "Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            }
        }
    }

    @Override
    public final Feature[] getFeatures(ClientConnection client) {
        return this.method.getFeatures();
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ClientConnection client) {
        return this.method.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void run(ClientConnection client) throws DeadObjectException {
        try {
            this.method.execute(client.getClient(), callback);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException cause) {
            reportStatus(StatusHelper.fromRemoteException(cause));
        } catch (RuntimeException cause) {
            callback.fail(cause);
        }
    }

    @Override
    public final void reportStatus(Status status) {
        StatusConverter converter = this.converter;
        this.callback.fail(converter.toException(status));
    }

    @Override
    public final void reportException(Exception exception) {
        callback.fail(exception);
    }

    @Override
    public final void register(CallTracker holder, boolean success) {
        holder.track(callback, success);
    }
}
