package util;

// Stands in for the label options of a Stripe address schema field under this name: a flag, a value
// callers leave null, the label, a Kotlin default-argument mask and its null marker.
public final class FieldLabelOptions {
    public FieldLabelOptions(boolean flag, Object value, Object label, int defaults, Object marker) {
    }
}
