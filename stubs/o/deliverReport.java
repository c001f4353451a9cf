// Stands in for Compose's text Shadow under the name Breadcrumbs interpolates: a colour, a packed
// offset and a blur radius.
package o;

public final class deliverReport {
    private final long color;
    private final long offset;
    private final float blurRadius;

    /** The last argument is Kotlin's constructor marker; it is not used. */
    public deliverReport(long color, long offset, float blurRadius, Object marker) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** The colour. */
    public long invoke() {
        return color;
    }

    /** The offset, two floats packed in a long. */
    public long values() {
        return offset;
    }

    /** The blur radius. */
    public float create() {
        return blurRadius;
    }
}
