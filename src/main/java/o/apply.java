package o;

import java.util.Iterator;
import java.util.Map;

public final class apply<K, V> implements Iterator, plusNanos {
    private final sendRequestEvent<K, V, Map.Entry<K, V>> delegate;

    public apply(RequestQueueRequestEventListener<K, V> listener) {
        ResponseListener[] listeners = new ResponseListener[8];
        for (int i = 0; i < 8; i++) {
            listeners[i] = new onErrorResponse<>(this);
        }
        this.delegate = new sendRequestEvent<>(listener, listeners);
    }

    @Override
    public Object next() {
        return nextEntry();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    public Map.Entry<K, V> nextEntry() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }

    public final void put(K key, V value) {
        this.delegate.values(key, value);
    }
}
