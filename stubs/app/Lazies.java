// Stand-in for Kotlin's lazy(initializer) under the name app.ThemedActivity uses: of hands on to
// kotlin-stdlib's LazyKt.lazy (synchronized, the initializer runs once).
package app;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyRef of(Function0<?> initializer) {
        return new LazyRef(kotlin.LazyKt.lazy(initializer));
    }
}
