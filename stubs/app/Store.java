// Stands in for the generic base class that app.EntryStore extends, under the name it uses. Only its
// constructor is called: it keeps the flag its subclass passes.
package app;

public abstract class Store<T> {
    protected final boolean flag;

    protected Store(boolean flag) {
        this.flag = flag;
    }
}
