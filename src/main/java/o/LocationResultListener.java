/*
 * Receives a finished task on behalf of a thread waiting on the latch. When task.invokeSuspend()
 * is true, the task's value is stored in the shared reference as a Location. The latch is counted
 * down in every case, after that store, so the waiter is released even when the task fails.
 */
package o;

import android.location.Location;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class LocationResultListener implements setFeedbackGiven {
    public final AtomicReference locationRef;
    public final CountDownLatch latch;

    @Override
    public final void invokeSuspend(setPxStoreCode task) {
        AtomicReference locationRef = this.locationRef;
        CountDownLatch latch = this.latch;
        if (task.invokeSuspend()) {
            locationRef.set((Location) task.valueOf());
        }
        latch.countDown();
    }

    public LocationResultListener(AtomicReference locationRef, CountDownLatch latch) {
        this.locationRef = locationRef;
        this.latch = latch;
    }
}
