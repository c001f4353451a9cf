// Stand-in for a state-backed value holder of CacheEntry; a plain stand-in.
package o;

public class StateBackedValue<T> {
    public Object getState() {
        return null;
    }
}
