/*
 * Adapts an AnalyticsEventListener call onto a RemoteEventHandler, passing origin, name, params
 * and timestamp unchanged. A RemoteException from the handler is logged through the service's
 * measurement context and never rethrown, so the caller's event path carries on.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import app.AnalyticsEventListener;

public final class EventListenerAdapter
implements AnalyticsEventListener {
    final AppMeasurementDynamiteService service;
    public final RemoteEventHandler listener;

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            this.listener.onEvent(origin, name, params, timestamp);
            return;
        }
        catch (RemoteException remoteException) {
            MeasurementContext context = this.service.values;
            // When the service has no context, the failure is dropped without logging.
            if (context == null) return;
            context.getLogger().getLogChannel().log("Event listener threw exception", remoteException);
            return;
        }
    }

    public EventListenerAdapter(AppMeasurementDynamiteService service, RemoteEventHandler listener) {
        this.service = service;
        this.listener = listener;
    }
}
