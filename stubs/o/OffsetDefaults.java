// Stand-in for Compose's Offset.Companion as o.RangeCalculator uses it (the geometry Offset's
// Unspecified value, whose JVM getter name Java can't call on the served class): unspecified()
// gives Offset.Unspecified, both packed floats NaN.
package o;

public final class OffsetDefaults {
    public static final OffsetDefaults Companion = new OffsetDefaults();

    private OffsetDefaults() {
    }

    public long unspecified() {
        return 9205357640488583168L;
    }
}
