/*
 * Runs work specs through a delegate once they are due. The schedule and cancel methods first
 * resolve the lazily computed isEnabled flag and register this object with the delegate once. A
 * due spec without constraints starts at once, a future one goes to listener, and a constrained
 * one joins pendingSpecs, whose full contents are then pushed to stateTracker. The two List
 * methods start or stop each given spec through helper and delegate, and the completion callback
 * drops a spec's helper entry and its pending copy.
 */
package o;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class TaskScheduler implements AccessNotConfiguredException, LatLngAdapter, AndroidAuthenticationInterceptor {
    private static final String TAG = StaticMapsRequestImageFormat.create("GreedyScheduler");
    private final UnknownErrorException delegate;
    /**
     * Null until initialize() runs on the first schedule or cancel call. After that, FALSE makes
     * both of those methods log and return without doing anything.
     */
    Boolean isEnabled;
    private final Object lock;
    private ZeroResultsException listener;
    private boolean registered;
    private final android.content.Context context;
    private final PendingResultQueuedResponse stateTracker;
    /**
     * Holds the constrained specs that are still waiting. It is read and changed only while
     * holding lock, and after each change the whole set is sent to stateTracker again.
     */
    private final Set<androidx.work.impl.model.WorkSpec> pendingSpecs = new HashSet();
    /**
     * Gates every start through valueOf(id), which is checked before a spec is handed to the
     * delegate. It produces the entries that delegate.invokeSuspend starts and delegate.valueOf
     * stops.
     */
    private final PackageManager helper = new PackageManager();

    public TaskScheduler(android.content.Context context, interpolate interpolate, StringJoinUrlValue stringJoinUrlValue, UnknownErrorException workManagerImpl) {
        this.context = context;
        this.delegate = workManagerImpl;
        this.stateTracker = new PendingResultQueue(stringJoinUrlValue, this);
        this.listener = new ZeroResultsException(this, interpolate.RemoteActionCompatParcelizer());
        this.lock = new Object();
    }

    @Override
    public void values(androidx.work.impl.model.WorkSpec... specs) {
        if (this.isEnabled == null) {
            initialize();
        }
        if (!this.isEnabled.booleanValue()) {
            StaticMapsRequestImageFormat.valueOf();
            return;
        }
        registerOnce();
        Set<androidx.work.impl.model.WorkSpec> constrainedSpecs = new HashSet<>();
        Set<String> constrainedIds = new HashSet<>();
        for (androidx.work.impl.model.WorkSpec workSpec : specs) {
            androidx.work.impl.model.WorkGenerationalId id = reserveAndGetWaitLength.create(workSpec);
            // Specs whose generational id helper already reports are skipped completely.
            if (!this.helper.valueOf(id)) {
                long nextRunTime = workSpec.calculateNextRunTime();
                long currentTimeMillis = System.currentTimeMillis();
                if (workSpec.state == androidx.work.WorkInfo.State.ENQUEUED) {
                    // A spec whose next run time is still ahead is given to listener instead of
                    // being started; with nextRunTime at now plus 5000 ms, it takes this branch.
                    if (currentTimeMillis < nextRunTime) {
                        ZeroResultsException rescheduleRunnable = this.listener;
                        if (rescheduleRunnable != null) {
                            rescheduleRunnable.valueOf(workSpec);
                        }
                    } else if (workSpec.hasConstraints()) {
                        // Specs that require device idle or have content URI triggers are only
                        // logged and are not scheduled here.
                        if (workSpec.constraints.requiresDeviceIdle()) {
                            StaticMapsRequestImageFormat.valueOf();
                        } else if (workSpec.constraints.hasContentUriTriggers()) {
                            StaticMapsRequestImageFormat.valueOf();
                        } else {
                            constrainedSpecs.add(workSpec);
                            constrainedIds.add(workSpec.id);
                        }
                    } else if (!this.helper.valueOf(reserveAndGetWaitLength.create(workSpec))) {
                        StaticMapsRequestImageFormat.valueOf();
                        String str = workSpec.id;
                        this.delegate.invokeSuspend(this.helper.values(workSpec));
                    }
                }
            }
        }
        // The merge happens under lock because removePending edits the same set. stateTracker
        // always receives the full pending set, not only the specs just added.
        synchronized (this.lock) {
            if (!constrainedSpecs.isEmpty()) {
                TextUtils.join(",", constrainedIds);
                StaticMapsRequestImageFormat.valueOf();
                this.pendingSpecs.addAll(constrainedSpecs);
                this.stateTracker.invokeSuspend(this.pendingSpecs);
            }
        }
    }

    private void initialize() {
        interpolate configuration = this.delegate.values();
        this.isEnabled = permitsToTime.valueOf(this.context, configuration);
    }

    @Override
    public void invoke(String str) {
        if (this.isEnabled == null) {
            initialize();
        }
        if (!this.isEnabled.booleanValue()) {
            StaticMapsRequestImageFormat.valueOf();
            return;
        }
        registerOnce();
        StaticMapsRequestImageFormat.valueOf();
        // On cancel, listener is told first. Then every ApiError that helper returns for the id is
        // stopped through the delegate.
        ZeroResultsException rescheduleRunnable = this.listener;
        if (rescheduleRunnable != null) {
            rescheduleRunnable.invoke(str);
        }
        for (ApiError apiError : this.helper.valueOf(str)) {
            this.delegate.valueOf(apiError);
        }
    }

    @Override
    public void values(List<androidx.work.impl.model.WorkSpec> list) {
        // For each spec whose id helper does not already report, the entry from helper.create(id)
        // is started through the delegate.
        for (androidx.work.impl.model.WorkSpec workSpec : list) {
            androidx.work.impl.model.WorkGenerationalId id = reserveAndGetWaitLength.create(workSpec);
            if (!this.helper.valueOf(id)) {
                StaticMapsRequestImageFormat.valueOf();
                this.delegate.invokeSuspend(this.helper.create(id));
            }
        }
    }

    @Override
    public boolean valueOf() {
        return false;
    }

    @Override
    public void create(List<androidx.work.impl.model.WorkSpec> list) {
        // Each spec's id goes to helper.invokeSuspend; only ids that return a non-null ApiError
        // are stopped through the delegate.
        for (androidx.work.impl.model.WorkSpec workSpec : list) {
            androidx.work.impl.model.WorkGenerationalId id = reserveAndGetWaitLength.create(workSpec);
            StaticMapsRequestImageFormat.valueOf();
            ApiError apiError = this.helper.invokeSuspend(id);
            if (apiError != null) {
                this.delegate.valueOf(apiError);
            }
        }
    }

    @Override
    public void invokeSuspend(androidx.work.impl.model.WorkGenerationalId workGenerationId, boolean z) {
        this.helper.invokeSuspend(workGenerationId);
        removePending(workGenerationId);
    }

    private void removePending(androidx.work.impl.model.WorkGenerationalId workGenerationId) {
        synchronized (this.lock) {
            // The loop stops at the first match, so at most one pending spec is removed per call.
            // stateTracker is updated only when a spec was actually removed.
            Iterator<androidx.work.impl.model.WorkSpec> it = this.pendingSpecs.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                androidx.work.impl.model.WorkSpec next = it.next();
                if (reserveAndGetWaitLength.create(next).equals(workGenerationId)) {
                    StaticMapsRequestImageFormat.valueOf();
                    this.pendingSpecs.remove(next);
                    this.stateTracker.invokeSuspend(this.pendingSpecs);
                    break;
                }
            }
        }
    }

    /**
     * The flag is set after registering, so the first schedule or cancel call registers this
     * object with delegate.invoke() and later calls skip it.
     */
    private void registerOnce() {
        if (!this.registered) {
            this.delegate.invoke().values(this);
            this.registered = true;
        }
    }
}
