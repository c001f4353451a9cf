// Stand-in for Compose's helper that throws on a broken precondition (an unattached node, a size
// out of range ...) under an obfuscated name: each call throws IllegalStateException with the
// message.
package o;

public final class GamingServices {
    private GamingServices() {
    }

    public static void invoke(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
