// Stand-in for a computed value holder of CacheEntry; a plain stand-in.
package o;

public class AsyncNetworkOnRequestComplete<T> {
    public Object getFunction() {
        return null;
    }
}
