/*
 * Iterator that returns only the value of each entry supplied by the inherited entry iteration.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class getAccount<K, V> extends AdaptedHttpStack<K, V> implements Iterator<V>, plusNanos {
    public getAccount(getHttpMethod<K, V> get, Iterator<? extends Map.Entry<? extends K, ? extends V>> it) {
        super(get, it);
    }

    public V next() {
        Map.Entry<K, V> entry = invokeSuspend();
        // A null entry means nothing is available, so the call throws IllegalStateException rather
        // than returning null.
        if (entry != null) {
            values();
            return entry.getValue();
        }
        throw new IllegalStateException();
    }
}
