package o;

// Stands in for the label options of a Stripe address schema field (obfuscated name). Callers pass
// a flag, a value they leave null, the field's label, a Kotlin default-argument mask and its null
// marker.
public final class isLoggable {
    public isLoggable(boolean flag, Object value, entryRemoved label, int defaults, Object marker) {
    }
}
