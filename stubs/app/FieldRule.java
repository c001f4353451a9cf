package app;

// Stands in for the Stripe address schema's field rule under this name. Callers make it both as a
// field of a country's format (type, required, label options) and as the label options themselves
// (a flag, a value left null, the label, a Kotlin default-argument mask and its null marker).
public final class FieldRule {
    public FieldRule(Object type, boolean required, Object options) {
    }

    public FieldRule(boolean flag, Object value, Object label, int defaults, Object marker) {
    }
}
