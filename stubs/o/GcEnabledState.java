// Stand-in for a library's top-level function under an obfuscated name that o.GcEnabledSupplier
// hands on to. Plain: which state it reads no file shows, so there is none (null).
package o;

public final class GcEnabledState {
    private GcEnabledState() {
    }

    public static Object invoke() {
        return null;
    }
}
