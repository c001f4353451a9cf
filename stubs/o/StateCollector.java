package o;

// Stands in for Compose's collection of a state flow as state (obfuscated name); the stand-in
// collects nothing.
public final class StateCollector {
    private StateCollector() {
    }

    public static <T> T collect(Object flow, Object composer, int changed) {
        return null;
    }
}
