/*
 * Reference-counted wrapper around a PowerManager wake lock, with timeouts. acquire takes the
 * platform lock on the first hold, counts holds under a lock object and schedules a task that
 * forces a full release once the latest deadline passes. release decrements the counts and lets
 * the platform lock go when the count reaches zero, or right away when reference counting is off.
 * All instances share one scheduler thread, which the first constructor creates through
 * double-checked locking. The lock is attributed to the app's package when the work-source
 * permission is held.
 */
package app;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import o.Checks;
import o.TextChecks;
import o.PendingItem;

public class WakeLockWrapper {
    /**
     * Upper bound for any timeout: 366 days in milliseconds. acquire clamps to this value.
     */
    private static final long MAX_TIMEOUT_MS = TimeUnit.DAYS.toMillis(366);
    private static final Object executorLock = new Object();
    private static volatile WakeLockFactory factory = new DefaultWakeLockFactory();
    /**
     * volatile, so that the double-checked creation in the constructor publishes a fully built
     * executor to other threads.
     */
    private static volatile ScheduledExecutorService sharedExecutor = null;
    private final android.content.Context appContext;
    /**
     * Counts acquires since the last full release and is reset to zero there.
     */
    private int holdCount;
    /**
     * Hold counters per tag. The shown code only uses the null key.
     */
    private final Map<String, TagCounter> entries;
    private final Set<PendingItem> pendingItems;
    private final String prefixedName;
    /**
     * Latest elapsed-realtime deadline already scheduled. An acquire reschedules only when its
     * deadline is later, and a full release resets it to 0.
     */
    private long lastScheduledTime;
    private com.google.android.gms.common.util.Clock clock;
    /**
     * When false, one release drops the whole count to zero.
     */
    private boolean referenceCounted;
    AcquireToken acquireToken;
    private Future<?> pendingRelease;
    /**
     * Guards refCount, entries, pendingRelease and the calls on the platform lock.
     */
    private final Object lock;
    /**
     * Number of outstanding holds. isHeld is true while this is positive.
     */
    private int refCount;
    private final ScheduledExecutorService executor;
    /**
     * Atomic balance of acquire minus release calls, updated outside the lock.
     */
    private AtomicInteger activeCount;
    private final String tagName;
    private WorkSource workSource;
    private final PowerManager.WakeLock wakeLock;

    public WakeLockWrapper(android.content.Context context, int levelAndFlags, String tag) {
        String packageName = context.getPackageName();
        this.lock = new Object();
        this.refCount = 0;
        this.pendingItems = new HashSet();
        this.referenceCounted = true;
        this.clock = com.google.android.gms.common.util.DefaultClock.getInstance();
        this.entries = new HashMap();
        this.activeCount = new AtomicInteger(0);
        Checks.checkNotNull(context, "WakeLock: context must not be null");
        Checks.checkNotEmpty(tag, "WakeLock: wakeLockName must not be empty");
        this.appContext = context.getApplicationContext();
        this.tagName = tag;
        this.acquireToken = null;
        if ("com.google.android.gms".equals(context.getPackageName())) {
            this.prefixedName = tag;
        } else {
            String tagString = String.valueOf(tag);
            // A non-empty tag gets the prefix; for example, "sync" becomes "*gcore*:sync".
            this.prefixedName = tagString.length() != 0 ? "*gcore*:".concat(tagString) : new String("*gcore*:");
        }
        // A missing PowerManager fails construction with NullReferenceException.
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager == null) {
            throw new NullReferenceException("expected a non-null reference");
        }
        this.wakeLock = powerManager.newWakeLock(levelAndFlags, tag);
        // Attributes the wake lock to a package when the app holds the permission to set work sources.
        if (com.google.android.gms.common.util.WorkSourceUtil.hasWorkSourcePermission(context)) {
            if (TextChecks.isNullOrEmpty(packageName)) {
                packageName = context.getPackageName();
            }
            this.workSource = com.google.android.gms.common.util.WorkSourceUtil.fromPackage(context, packageName);
            if (this.workSource != null) {
                setWorkSourceSafely(this.wakeLock, this.workSource);
            }
        }
        // Reads the volatile once, then checks again under executorLock, so that only one executor
        // is created for all instances.
        ScheduledExecutorService svc = sharedExecutor;
        if (svc == null) {
            synchronized (executorLock) {
                svc = sharedExecutor;
                if (svc == null) {
                    ThreadPools.ensureInitialized();
                    // A single thread runs every timeout task. The unconfigurable wrapper keeps
                    // callers from resizing the pool by casting it.
                    svc = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                    sharedExecutor = svc;
                }
            }
        }
        this.executor = svc;
    }

    /**
     * Swallows the two exceptions that setWorkSource may throw, so that a failed attribution
     * leaves the lock unattributed instead of aborting construction.
     */
    private static void setWorkSourceSafely(PowerManager.WakeLock wl, WorkSource ws) {
        try {
            wl.setWorkSource(ws);
        } catch (IllegalArgumentException ignored) {
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
    }

    private final String validateTag(String ref) {
        if (this.referenceCounted) {
            TextUtils.isEmpty(null);
        }
        return null;
    }

    private final void flushPending() {
        if (!this.pendingItems.isEmpty()) {
            Set<PendingItem> set = this.pendingItems;
            List<PendingItem> list = new ArrayList<PendingItem>(set);
            this.pendingItems.clear();
            if (list.size() > 0) {
                PendingItem pendingItem = list.get(0);
                throw null;
            }
        }
    }

    /**
     * Drops one hold, or all of them when reference counting is off. Once none remain, it clears
     * the tag counters, cancels the timeout task and releases the platform lock. It does nothing
     * while no hold is counted.
     */
    private final void releaseIfUnused(int flags) {
        synchronized (this.lock) {
            if (isHeld()) {
                if (this.referenceCounted) {
                    // For example, a refCount of 2 becomes 1, and the method returns with the
                    // platform lock still held.
                    int i = this.refCount - 1;
                    this.refCount = i;
                    if (i > 0) {
                        return;
                    }
                } else {
                    this.refCount = 0;
                }
                flushPending();
                Iterator<TagCounter> iterator = this.entries.values().iterator();
                while (iterator.hasNext()) {
                    iterator.next().count = 0;
                }
                this.entries.clear();
                Future<?> future = this.pendingRelease;
                if (future != null) {
                    // false does not interrupt a timeout task that is already running.
                    future.cancel(false);
                    this.pendingRelease = null;
                    this.lastScheduledTime = 0;
                }
                this.holdCount = 0;
                // The platform release is only called while the platform lock reports itself held.
                if (this.wakeLock.isHeld()) {
                    try {
                        this.wakeLock.release();
                    } catch (RuntimeException e) {
                        // Only a plain RuntimeException from release() is swallowed
                        if (e.getClass().equals(RuntimeException.class)) {
                            return;
                        }
                        throw e;
                    } finally {
                        if (this.acquireToken != null) {
                            this.acquireToken = null;
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Taken under the lock, so the change cannot race with an acquire or release in progress.
     */
    public void setReferenceCounted(boolean value) {
        synchronized (this.lock) {
            this.referenceCounted = value;
        }
    }

    public void acquire(long timeoutMillis) {
        this.activeCount.incrementAndGet();
        // Math.min(Long.MAX_VALUE, MAX_TIMEOUT_MS) is MAX_TIMEOUT_MS, so the cap starts at 366
        // days. A positive timeout lowers it (5000 gives 5000 ms), and zero or a negative value
        // keeps the cap.
        long clamped = Math.max(Math.min(Long.MAX_VALUE, MAX_TIMEOUT_MS), 1);
        if (timeoutMillis > 0) {
            clamped = Math.min(timeoutMillis, clamped);
        }
        synchronized (this.lock) {
            // The platform lock is taken only on the first hold; later acquires only raise the
            // counters.
            if (!isHeld()) {
                this.acquireToken = AcquireToken.create(false, null);
                this.wakeLock.acquire();
                this.clock.elapsedRealtime();
            }
            this.refCount++;
            this.holdCount++;
            validateTag(null);
            // Every hold is counted under the null tag key.
            TagCounter colorRequest = this.entries.get(null);
            if (colorRequest == null) {
                colorRequest = new TagCounter(null);
                this.entries.put(null, colorRequest);
            }
            colorRequest.count++;
            long now = this.clock.elapsedRealtime();
            // The deadline is now + clamped unless that sum would overflow, in which case it is
            // Long.MAX_VALUE. For example, now 1000 with clamped 5000 gives 6000.
            long remaining = Long.MAX_VALUE - now > clamped ? now + clamped : Long.MAX_VALUE;
            // Only a later deadline replaces the scheduled task, so a shorter timeout does not cut
            // short a longer one already pending.
            if (remaining > this.lastScheduledTime) {
                this.lastScheduledTime = remaining;
                Future<?> future = this.pendingRelease;
                if (future != null) {
                    future.cancel(false);
                }
                WakeLockWrapper outerThis = this;
                // Forces a full release once the timeout has elapsed
                this.pendingRelease = this.executor.schedule(() -> {
                    synchronized (outerThis.lock) {
                        if (outerThis.isHeld()) {
                            String str = outerThis.prefixedName;
                            outerThis.flushPending();
                            if (outerThis.isHeld()) {
                                // Setting the count to 1 makes releaseIfUnused drop it to zero and
                                // release fully, even when several holds are outstanding.
                                outerThis.refCount = 1;
                                outerThis.releaseIfUnused(0);
                            }
                        }
                    }
                }, clamped, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Reflects this wrapper's own count, not the platform lock's own isHeld.
     */
    public boolean isHeld() {
        boolean z;
        synchronized (this.lock) {
            z = this.refCount > 0;
        }
        return z;
    }

    /**
     * Decrements the null-tag counter and removes it at zero, then drops one hold through
     * releaseIfUnused. With no holds counted, that call changes nothing.
     */
    public void release() {
        this.activeCount.decrementAndGet();
        synchronized (this.lock) {
            validateTag(null);
            if (this.entries.containsKey(null)) {
                TagCounter row = this.entries.get(null);
                if (row != null && --row.count == 0) {
                    this.entries.remove(null);
                }
            }
            // synchronized is reentrant, so releaseIfUnused can take this.lock again while this
            // method holds it.
            releaseIfUnused(0);
        }
    }
}
