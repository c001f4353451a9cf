/*
 * Tracks a running flag alongside a scheduled executor. stop() shuts the executor down, clears the
 * flag, then reports one new state object, built with false, to every registered observer.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ElevationResult
extends RequestMetrics {
    private EncodedPolyline encodedPolyline;
    private ScheduledThreadPoolExecutor executor;
    private AtomicBoolean running;

    public final boolean isRunning() {
        return this.running.get();
    }

    public final void stop() {
        // shutdown() lets already-submitted tasks finish but accepts no new ones.
        this.executor.shutdown();
        this.running.set(false);
        RequestMetrics requestMetrics = this;
        // The state object is built only when at least one observer is registered.
        if (!requestMetrics.getObservers$bugsnag_android_core_release().isEmpty()) {
            PlaceDetailsReviewAspectRating state = (PlaceDetailsReviewAspectRating)new PlaceDetailsReviewAspectRating.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(false);
            Iterator<TransitRoutingPreference> iterator = requestMetrics.getObservers$bugsnag_android_core_release().iterator();
            while (iterator.hasNext()) {
                iterator.next().onStateChange(state);
            }
        }
    }
}
