// Stand-in for the empty draw cache parameters DrawCacheHolder starts with; a plain stand-in.
package o;

public class EmptyCacheParams {
    public static Object INSTANCE;
}
