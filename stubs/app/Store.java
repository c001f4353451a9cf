// Stands in for the generic base class that app.EntryStore extends, under the name it uses: it
// keeps the flag its subclass passes. app.DrawCacheNode uses the same name for Compose's
// CacheDrawScope: it keeps the params listener, the default cache supplier, the canvas and the
// draw result it is given and gives the result back.
package app;

public abstract class Store<T> {
    protected final boolean flag;

    protected Store(boolean flag) {
        this.flag = flag;
    }

    private Listener listener;
    private ValueSupplier<?> defaultSupplier;
    private Canvas canvas;
    private Object value;

    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public void setDefault(ValueSupplier<?> supplier) {
        this.defaultSupplier = supplier;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
