/*
 * Models a node in a graph of work requests: each node holds its requests, their string ids, an
 * optional name, an ExistingWorkPolicy and the nodes it depends on. The constructor copies each
 * request's id into names and builds allNames from every dependency's allNames plus its own ids.
 * While processed is false, resolve wraps the node in a RateLimiterSleepingStopwatch, passes it to
 * the root's read() result and caches what the wrapper reports. hasCycle walks the dependency
 * graph depth-first, checking whether ids on the current path appear among a node's direct
 * dependencies.
 */
package o;

import android.text.TextUtils;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class MaxWaypointsExceededException extends addPoint {
    private static final String TAG = StaticMapsRequestImageFormat.create("WorkContinuationImpl");
    /**
     * Result of the last resolve run while unprocessed; stays null if the node was marked
     * processed before resolve ever ran.
     */
    private Operation cachedResult;

    private final List<MaxWaypointsExceededException> dependencies;
    private final List<? extends WorkRequest> items;
    private final List<String> names;
    private final List<String> allNames;
    private final String name;
    /**
     * Set only through markProcessed; resolve itself never sets it.
     */
    private boolean processed;
    private final ExistingWorkPolicy type;
    private final UnknownErrorException root;

    public UnknownErrorException getRoot() {
        return this.root;
    }

    public String getName() {
        return this.name;
    }

    public ExistingWorkPolicy getType() {
        return this.type;
    }

    public List<? extends WorkRequest> getItems() {
        return this.items;
    }

    public List<String> getNames() {
        return this.names;
    }

    public boolean isProcessed() {
        return this.processed;
    }

    public void markProcessed() {
        this.processed = true;
    }

    public List<MaxWaypointsExceededException> getDependencies() {
        return this.dependencies;
    }

    public MaxWaypointsExceededException(UnknownErrorException root, List<? extends WorkRequest> items) {
        // Unnamed node with the KEEP policy and no dependencies.
        this(root, null, ExistingWorkPolicy.KEEP, items, null);
    }

    public MaxWaypointsExceededException(UnknownErrorException root, String name, ExistingWorkPolicy type, List<? extends WorkRequest> items) {
        this(root, name, type, items, null);
    }

    public MaxWaypointsExceededException(UnknownErrorException root, String name, ExistingWorkPolicy type, List<? extends WorkRequest> items, List<MaxWaypointsExceededException> dependencies) {
        this.root = root;
        this.name = name;
        this.type = type;
        this.items = items;
        this.dependencies = dependencies;
        // Sized from items, so items must be non-null or construction throws here.
        this.names = new ArrayList<String>(this.items.size());
        this.allNames = new ArrayList<String>();

        // Propagate ancestor names
        if (this.dependencies != null) {
            // Each dependency's allNames already holds its own ancestors, so the set is
            // transitive: if C depends on B, and B depends on A, C gets A's ids, then B's, then
            // its own. A shared ancestor reached by two paths is added once per path.
            for (MaxWaypointsExceededException maxWaypointsExceededException : dependencies) {
                this.allNames.addAll(maxWaypointsExceededException.allNames);
            }
        }
        for (int i = 0; i < this.items.size(); i++) {
            String values = this.items.get(i).getStringId();
            this.names.add(values);
            this.allNames.add(values);
        }
    }

    @Override
    public Operation resolve() {
        // Only this branch runs the work and refreshes cachedResult.
        if (!this.processed) {
            RateLimiterSleepingStopwatch rateLimiterSleepingStopwatch = new RateLimiterSleepingStopwatch(this);
            this.root.read().invoke(rateLimiterSleepingStopwatch);
            this.cachedResult = rateLimiterSleepingStopwatch.values();
        } else {
            // Already processed: nothing here changes cachedResult, so the earlier result is
            // returned.
            StaticMapsRequestImageFormat.valueOf();
            TextUtils.join(", ", this.names);
        }
        return this.cachedResult;
    }

    public boolean hasCycle() {
        // Starts the depth-first walk with an empty set of ids on the current path.
        return detectCycle(this, new HashSet<String>());
    }

    private static boolean detectCycle(MaxWaypointsExceededException maxWaypointsExceededException, Set<String> set) {
        // Put this node's ids on the path before comparing them with its direct dependencies' ids.
        set.addAll(maxWaypointsExceededException.getNames());
        Set<String> collectDependencyNames = collectDependencyNames(maxWaypointsExceededException);
        // Any id on the path that also appears in a direct dependency counts as a cycle; e.g. path
        // {x} and a dependency whose names include x returns true.
        for (String next : set) {
            if (collectDependencyNames.contains(next)) {
                return true;
            }
        }
        List<MaxWaypointsExceededException> dependencies = maxWaypointsExceededException.getDependencies();
        if (dependencies != null && !dependencies.isEmpty()) {
            for (MaxWaypointsExceededException maxWaypointsExceededException2 : dependencies) {
                if (detectCycle(maxWaypointsExceededException2, set)) {
                    return true;
                }
            }
        }
        // Backtrack so sibling branches are checked against only the ids of the nodes above them.
        set.removeAll(maxWaypointsExceededException.getNames());
        return false;
    }

    /**
     * Union of the request ids of direct dependencies only, not their ancestors; empty when
     * dependencies is null or empty.
     */
    public static Set<String> collectDependencyNames(MaxWaypointsExceededException maxWaypointsExceededException) {
        Set<String> set = new HashSet<>();
        List<MaxWaypointsExceededException> dependencies = maxWaypointsExceededException.getDependencies();
        if (dependencies != null && !dependencies.isEmpty()) {
            Iterator<MaxWaypointsExceededException> it = dependencies.iterator();
            while (it.hasNext()) {
                set.addAll(it.next().getNames());
            }
        }
        return set;
    }
}
