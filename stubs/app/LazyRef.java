// Stand-in for Kotlin's Lazy under the name app.ThemedActivity uses: it wraps the served
// kotlin.Lazy that app.Lazies makes, and getValue hands on to it (the value is made on the first
// read and kept).
package app;

public final class LazyRef {
    private final kotlin.Lazy<?> lazy;

    LazyRef(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return this.lazy.getValue();
    }
}
