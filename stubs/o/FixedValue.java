// Stand-in for a fixed value holder of CacheEntry; a plain stand-in.
package o;

public class FixedValue<T> {
    public Object getValue() {
        return null;
    }
}
