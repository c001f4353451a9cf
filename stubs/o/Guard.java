// Stands in for the obfuscator's call dispatcher under this name (see CallDispatcher: it holds no
// table and every hidden call throws), which also carries the null check its callers use.
package o;

public final class Guard extends CallDispatcher {
    public static Object verify(Object[] args, int key, int salt, int time) {
        return dispatch(args, key, salt, time);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
