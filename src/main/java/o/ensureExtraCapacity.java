package o;

/**
 * The state of the payment page in progress: whether its status has come ({@link #create}), the
 * status ("succeeded", "failed", "error", "finalization-timeout" ...) and the page's value that
 * the page's web client hands on.
 */
public final class ensureExtraCapacity {
    public static boolean create;
    public static String values;
    public static String valueOf;

    private ensureExtraCapacity() {
    }
}
