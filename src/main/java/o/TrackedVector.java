/*
 * Wraps a MutableVector and runs the onChanged callback after each clear, add and removeAt, so
 * listeners see the new contents. Reads through get, getSize and asList don't notify, and changes
 * made through getVector or asList bypass the callback.
 */
package o;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TrackedVector<T> {
    public static final int STABILITY = MutableVector.$stable;
    private final Function0<UnitValue> onChanged;
    private final MutableVector<T> vector;

    public TrackedVector(MutableVector<T> vector, Function0<UnitValue> onChanged) {
        this.vector = vector;
        this.onChanged = onChanged;
    }

    public final MutableVector<T> getVector() {
        return this.vector;
    }

    public final int getSize() {
        return this.vector.getSize();
    }

    public final void clear() {
        this.vector.clear();
        this.onChanged.invoke();
    }

    public final void add(int index, T item) {
        this.vector.add(index, item);
        this.onChanged.invoke();
    }

    public final T removeAt(int index) {
        // If removeAt throws on a bad index, onChanged is not invoked.
        T removed = this.vector.removeAt(index);
        this.onChanged.invoke();
        return removed;
    }

    public final List<T> asList() {
        return this.vector.asMutableList();
    }

    public final T get(int index) {
        return this.vector.getContent()[index];
    }
}
