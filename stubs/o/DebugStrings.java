// Stand-in for kotlinx.coroutines' debug strings under an obfuscated name: an object's simple
// class name and its identity hash in hex, for toString.
package o;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String getClassSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String getHexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
