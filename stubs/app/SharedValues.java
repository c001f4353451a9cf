// Stand-in for the holder of a library's shared values; NoOpSuspend reads DEFAULT only to have
// the holder loaded, so it stays unset here.
package app;

public final class SharedValues {
    public static SharedValue DEFAULT;

    private SharedValues() {
    }
}
