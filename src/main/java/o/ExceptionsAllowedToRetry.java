/*
 * Broadcast receiver that hands its goAsync() pending result to the context's
 * UnknownErrorException instance, so the broadcast stays open after onReceive returns; an
 * IllegalStateException here is caught.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ExceptionsAllowedToRetry extends BroadcastReceiver {
    private static final String TAG = StaticMapsRequestImageFormat.tag("RescheduleReceiver");

    public void onReceive(Context context, Intent intent) {
        StaticMapsRequestImageFormat.get();
        try {
            UnknownErrorException.getInstance(context).setPendingResult(goAsync());
        } catch (IllegalStateException e) {
            StaticMapsRequestImageFormat.get();
        }
    }
}
