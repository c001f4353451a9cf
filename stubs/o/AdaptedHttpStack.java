// Stand-in for the base of a state map's entry iterators (Compose's snapshot map iterator) under an
// obfuscated name, as getAccount and AndroidAuthenticator use it: it walks the entries the map
// hands it; invokeSuspend gives the entry next() returns, values() moves past it. Removing through
// the iterator is not supported.
package o;

import java.util.Iterator;
import java.util.Map;

abstract class AdaptedHttpStack<K, V> {
    final getHttpMethod<K, V> map;
    private final Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator;
    private Map.Entry<K, V> next;

    AdaptedHttpStack(getHttpMethod<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        this.map = map;
        this.iterator = iterator;
        values();
    }

    public final boolean hasNext() {
        return this.next != null;
    }

    final Map.Entry<K, V> invokeSuspend() {
        return this.next;
    }

    @SuppressWarnings("unchecked")
    final void values() {
        this.next = this.iterator.hasNext() ? (Map.Entry<K, V>) this.iterator.next() : null;
    }
}
