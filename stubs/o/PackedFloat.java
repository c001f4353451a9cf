// Stand-in for the boxed form of a Compose value class over a float (the value SpanStylesWrite
// saves): it holds the float, and unbox gives it back.
package o;

public final class PackedFloat {
    private final float value;

    public PackedFloat(float value) {
        this.value = value;
    }

    public float unbox() {
        return value;
    }
}
