// Stand-in for the entry iterator of the apply map view; a plain stand-in with no entries.
package o;

import java.util.Map;

public class sendRequestEvent<T, U, V> {
    public boolean hasNext() {
        return false;
    }

    public Map.Entry<Object,Object> next() {
        return null;
    }

    public void remove() {
    }

    public void values(Object value, Object value2) {
    }
}
