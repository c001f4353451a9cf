/*
 * Builder takes a Context and the productUsage set, then build yields a provider of
 * Trackers.Tracker.
 */
package app;

import android.content.Context;

import java.util.Set;

@Retain
public interface TrackerProvider {
    interface Builder {
        Builder create(Context context);

        Builder productUsage(@Tag("productUsage") Set<String> set);

        TrackerProvider build();
    }

    Trackers.Tracker get();
}
