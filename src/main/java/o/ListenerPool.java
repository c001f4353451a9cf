package o;

public final class ListenerPool<K, V> extends removeRequestFinishedListener<K, V, V> {
    public ListenerPool(error<K, V> error) {
        super(error, newListeners());
    }

    private static ResponseListener[] newListeners() {
        // Eight slots, each filled with its own new VolleyError; no instance is shared between
        // slots.
        ResponseListener[] listeners = new ResponseListener[8];
        for (int i = 0; i < 8; i++) {
            listeners[i] = new VolleyError<>();
        }
        return listeners;
    }
}
