/*
 * Starts, pauses, resumes, restarts and clears tracked requests as a group. Each added request
 * goes into a set backed by a WeakHashMap, so a request no longer referenced elsewhere can drop
 * out of tracking. While paused, requests are cleared and also held in the pendingRequests list,
 * whose strong references keep them reachable until resume. Bulk operations loop over
 * Util.getSnapshot of the set, so removals made inside the loop do not disturb the iteration.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
    private boolean isPaused;
    private final Set<TrackedRequest> requests = Collections.newSetFromMap(new WeakHashMap());
    private final List<TrackedRequest> pendingRequests = new ArrayList();

    public void addRequest(TrackedRequest request) {
        this.requests.add(request);
        // When not paused, a new request starts at once; otherwise it is cleared and queued until
        // resumeRequests.
        if (!this.isPaused) {
            request.begin();
            return;
        }
        request.clear();
        this.pendingRequests.add(request);
    }

    public boolean clearRequest(TrackedRequest request) {
        return clearRequest(request, true);
    }

    private boolean clearRequest(TrackedRequest request, boolean recycle) {
        boolean removed = true;
        // A null request counts as removed, so callers need no null check.
        if (request == null) {
            return true;
        }
        boolean remove = this.requests.remove(request);
        // The result is true if the request was in either collection; a request found in neither
        // is not cleared and false is returned.
        if (!this.pendingRequests.remove(request) && !remove) {
            removed = false;
        }
        if (removed) {
            request.clear();
            if (recycle) {
                request.recycle();
            }
        }
        return removed;
    }

    public void pauseRequests() {
        this.isPaused = true;
        for (TrackedRequest request : com.bumptech.glide.util.Util.getSnapshot(this.requests)) {
            // Only running requests are cleared and queued; finished or idle ones stay untouched.
            if (request.isRunning()) {
                request.clear();
                this.pendingRequests.add(request);
            }
        }
    }

    public void resumeRequests() {
        this.isPaused = false;
        for (TrackedRequest request : com.bumptech.glide.util.Util.getSnapshot(this.requests)) {
            // A request is begun only if it is neither complete nor already running, so a running
            // request is not started twice.
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }
        this.pendingRequests.clear();
    }

    public void clearRequests() {
        Iterator it = com.bumptech.glide.util.Util.getSnapshot(this.requests).iterator();
        while (it.hasNext()) {
            // Passing false means each request is cleared but not recycled.
            clearRequest((TrackedRequest) it.next(), false);
        }
        this.pendingRequests.clear();
    }

    public void restartRequests() {
        for (TrackedRequest request : com.bumptech.glide.util.Util.getSnapshot(this.requests)) {
            // Completed or already-cleared requests are skipped; every other request is cleared,
            // then begun at once or queued if paused.
            if (!request.isComplete() && !request.isCleared()) {
                request.clear();
                if (!this.isPaused) {
                    request.begin();
                } else {
                    this.pendingRequests.add(request);
                }
            }
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
    }
}
