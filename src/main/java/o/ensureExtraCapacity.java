package o;

/**
 * The state of a payment check that runs in a web page: create tells whether a status came back,
 * values holds that status ("succeeded", "failed", "error", "finalization-timeout"), and valueOf
 * the value handed on when the page has finished loading.
 */
public final class ensureExtraCapacity {
    public static boolean create;
    public static String values;
    public static String valueOf;

    private ensureExtraCapacity() {
    }
}
