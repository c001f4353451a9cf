// Stand-in for Compose's transformed text: holds the text to show and the offset mapping between
// it and the original, as given.
package o;

public final class TransformedRun {
    private final SpanRun text;
    private final OffsetMapper offsetMapping;

    public TransformedRun(SpanRun text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
