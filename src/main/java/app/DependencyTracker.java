/*
 * Tracks which dependencies are recorded during a pass and compares them with the ones from the
 * previous pass. Each side keeps a single dependency in a plain field and switches to an ObjectSet
 * only when a second one arrives. The static accessors let other code read and swap these fields
 * and set the tracking flag.
 */
package app;

import o.Checks;
import o.BreadcrumbState;

public final class DependencyTracker {
    private boolean invoke;
    private Dependency valueOf;
    private ObjectSet<Dependency> invokeSuspend;
    private Dependency create;
    private ObjectSet<Dependency> values;

    public static final Dependency create(DependencyTracker tracker) {
        return tracker.valueOf;
    }

    public static final ObjectSet invoke(DependencyTracker tracker) {
        return tracker.invokeSuspend;
    }

    public static final void invoke(DependencyTracker tracker, Dependency dependency) {
        tracker.valueOf = dependency;
    }

    public static final void invoke(DependencyTracker tracker, boolean tracking) {
        tracker.invoke = tracking;
    }

    public static final Dependency valueOf(DependencyTracker tracker) {
        return tracker.create;
    }

    public static final ObjectSet values(DependencyTracker tracker) {
        return tracker.values;
    }

    public static final void values(DependencyTracker tracker, Dependency dependency) {
        tracker.create = dependency;
    }

    public static final void values(DependencyTracker tracker, ObjectSet set) {
        tracker.values = set;
    }

    // Records the dependency; returns whether it was not among the previously recorded ones.
    public final boolean invoke(Dependency dependency) {
        if (!this.invoke) {
            BreadcrumbState.create("Only add dependencies during a tracking");
        }
        // The single field holds the first dependency. A second one moves both into a new set and
        // clears the field: adding A stores A, then adding B yields the set {A, B}.
        ObjectSet<Dependency> current = this.invokeSuspend;
        if (current != null) {
            Checks.values(current);
            current.invoke(dependency);
        } else if (this.valueOf != null) {
            ObjectSet<Dependency> created = ObjectSets.invokeSuspend();
            Dependency single = this.valueOf;
            Checks.values(single);
            created.invoke(single);
            created.invoke(dependency);
            this.invokeSuspend = created;
            this.valueOf = null;
        } else {
            this.valueOf = dependency;
        }
        // With a previous set, the result depends on previous.valueOf. Otherwise only the single
        // previous dependency counts: if that single is A, recording A clears it and returns
        // false, so recording A again returns true.
        ObjectSet<Dependency> previous = this.values;
        if (previous != null) {
            Checks.values(previous);
            return !previous.valueOf(dependency);
        }
        if (this.create != dependency) {
            return true;
        }
        this.create = null;
        return false;
    }
}
