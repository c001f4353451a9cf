package o;

// Stands in for the Stripe text field controller of a dropdown filter (obfuscated name): its
// options, a flag and its initial value, with a Kotlin default-argument mask and its null marker.
public final class DefaultTextFieldState {
    public DefaultTextFieldState(Object options, boolean flag, String initialValue, int defaults, Object marker) {
    }
}
