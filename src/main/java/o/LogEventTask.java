/*
 * Queued task that logs one event through a measurement logger. The constructor captures the
 * holder, the event name and value, a parameter bundle and two flags. invokeSuspend looks up a
 * logger for the holder's proxy and forwards all of these, plus a time value, to logEvent.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class LogEventTask extends setTypes {
    final MeasurementClient holder;
    final Long timeout;
    final String eventName;
    final String eventValue;
    final Bundle params;
    final boolean flag1;
    final boolean flag2;

    LogEventTask(MeasurementClient clientHolder, Long timeout, String name, String value, Bundle params, boolean flag1, boolean flag2) {
        super(clientHolder, true);
        this.holder = clientHolder;
        this.timeout = timeout;
        this.eventName = name;
        this.eventValue = value;
        this.params = params;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // A null timeout falls back to the base class's IconCompatParcelizer value instead of
        // being unboxed.
        long now = this.timeout != null ? this.timeout : this.IconCompatParcelizer;
        getInputType logger = (getInputType) getTenantId.invokeSuspend(new Object[]{MeasurementClient.getProxy(this.holder)},
                -144358832, 144358833, (int) System.currentTimeMillis());
        String eventName = this.eventName;
        String eventValue = this.eventValue;
        Bundle params = this.params;
        boolean anInt = this.flag1;
        boolean flag1 = this.flag2;
        logger.logEvent(eventName, eventValue, params, anInt, flag1, now);
    }
}
