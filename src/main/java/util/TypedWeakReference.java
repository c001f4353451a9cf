/*
 * WeakReference subclass that adds nothing beyond its constructor.
 */
package util;

import java.lang.ref.WeakReference;

public final class TypedWeakReference<T> extends WeakReference<T> {
    public TypedWeakReference(T t) {
        super(t);
    }
}
