// Stands in for the factory of the mutable set app.DependencyTracker uses: a new empty set.
package app;

public final class ObjectSets {
    private ObjectSets() {
    }

    public static <T> ObjectSet<T> invokeSuspend() {
        return new ObjectSet<>();
    }
}
