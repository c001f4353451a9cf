/*
 * Iterator over the keys of map entries, built on AdaptedHttpStack. next takes the current entry
 * from invokeSuspend, calls values and returns the entry's key. A null entry raises
 * IllegalStateException instead of NoSuchElementException.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class AndroidAuthenticator<K, V> extends AdaptedHttpStack<K, V> implements Iterator<K>, plusNanos {
    public AndroidAuthenticator(getHttpMethod<K, V> source, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        super(source, iterator);
    }

    @Override
    public K next() {
        Map.Entry<K, V> entry = invokeSuspend();
        if (entry != null) {
            values();
            return entry.getKey();
        }
        throw new IllegalStateException();
    }
}
