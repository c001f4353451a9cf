/*
 * Receives location callbacks and does none of the work on the calling thread. Availability,
 * result and finish are each wrapped in a task and enqueued on the task queue that the shared
 * RequestHolder returns. withRequest stores a request on that holder and returns this adapter for
 * chaining. finish flushes that queue.
 */
package util;

import android.os.RemoteException;

final class LocationCallbackAdapter extends LocationCallbackBase {

    private final RequestHolder holder;

    LocationCallbackAdapter(RequestHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onLocationAvailability(final com.google.android.gms.location.LocationAvailability availability) throws RemoteException {
        holder
                .getTask()
                .enqueue(new AvailabilityTask(this, availability));
    }

    @Override
    public final void onLocationResult(final com.google.android.gms.location.LocationResult result) throws RemoteException {
        holder
                .getTask()
                .enqueue(new ResultTask(this, result));
    }

    final LocationCallbackAdapter withRequest(Request request) {
        holder.setRequest(request);
        return this;
    }

    @Override
    public final void onFinish() {
        holder
                .getTask()
                .enqueue(new FinishTask(this));
    }

    final void finish() {
        holder.getTask().flush();
    }

    /**
     * Static accessor that exposes the private holder to other code in this package.
     */
    static RequestHolder getHolder(LocationCallbackAdapter adapter) {
        return adapter.holder;
    }

}
