// Stand-in for Kotlin's lazy(initializer) under the name app.ThemedActivity uses: of hands on to
// kotlin-stdlib's LazyKt.lazy (synchronized, the initializer runs once).
package app;

public final class Lazies {
    private Lazies() {
    }

    public static LazyRef of(Producer<?> initializer) {
        return new LazyRef(kotlin.LazyKt.lazy(initializer));
    }
}
