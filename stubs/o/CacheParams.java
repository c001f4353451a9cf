// Stand-in for the draw cache parameters of DrawCacheHolder; a plain stand-in.
package o;

public class CacheParams {
    public float getDensityProvider() {
        return 0;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public long getSize() {
        return 0;
    }
}
