/*
 * Receives analytics messages as an id plus a Bundle and logs each one. It then forwards each
 * named event to one of two receivers set from outside. The event's "_o" origin value picks the
 * receiver.
 */
package o;

import android.os.Bundle;

import java.util.Locale;

class AnalyticsListener implements component3.invokeSuspend {

    public void setClxReceiver(getStartDay getstartday) {
        this.clxReceiver = getstartday;
    }

    public void setDefaultReceiver(getStartDay getstartday) {
        this.defaultReceiver = getstartday;
    }

    @Override
    public void onEvent(final int id, final Bundle extras) {
        FirebaseLogger.values().invoke(String.format(
                Locale.US,
                "Analytics listener received message. ID: %d, Extras: %s",
                Integer.valueOf(id),
                extras
        ));
        // A null extras bundle is still logged above but goes no further. A bundle without a
        // "name" string is also dropped.
        if (extras == null) {
            return;
        }
        String name = extras.getString("name");
        if (name != null) {
            final Bundle params = extras.getBundle("params");
            // A missing params bundle is replaced by an empty one, so dispatch can read "_o"
            // without a null check. Such an event goes to the default receiver.
            dispatch(name, params == null ? new Bundle() : params);
        }
    }

    // Events whose origin is "clx" go to the clx receiver, all others to the default one
    private void dispatch(
            final String name,
            final Bundle bundle) {

        final getStartDay receiver = "clx".equals(bundle.getString("_o")) ? clxReceiver : defaultReceiver;
        deliver(receiver, name, bundle);
    }

    private static void deliver(
            final getStartDay getstartday,
            final String name,
            final Bundle bundle) {

        // Events for a receiver that has not been set yet are dropped without error.
        if (getstartday == null) {
            return;
        }
        getstartday.onEvent(name, bundle);
    }

    private getStartDay clxReceiver;

    private getStartDay defaultReceiver;
}
