package o;

// Stands in for a library type under an obfuscated name, as sendBroadcastWithMultiplePermissions
// uses it; the stand-in has no implementation behind its static calls, which give nothing back.
public final class sendStickyOrderedBroadcast {
    public static Object values(CreateCardNonceRequestJsonAdapter p0) { return null; }
    public static <T> T create(Object p0) {
        return null;
    }
}
