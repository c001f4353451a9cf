// Stands in for the generic base class that app.EntryStore extends, under the name it uses: it
// keeps the flag its subclass passes. app.DrawCacheNode uses the same name for Compose's
// CacheDrawScope: it keeps the draw result it is given and gives it back; the params listener,
// the default cache supplier and the canvas it is handed are not kept (nothing reads them).
package app;

public abstract class Store<T> {
    protected final boolean flag;

    protected Store(boolean flag) {
        this.flag = flag;
    }

    private Object value;

    public void addListener(Listener listener) {
    }

    public void setDefault(ValueSupplier<?> supplier) {
    }

    public void setCanvas(Canvas canvas) {
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
