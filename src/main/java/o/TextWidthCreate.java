/*
 * Stateless boundary finder that computes the range at an index directly from the raw text via
 * TextRanges.
 */
package o;

final class TextWidthCreate implements BoundaryFinder {
    public static final TextWidthCreate INSTANCE = new TextWidthCreate();

    @Override
    public final long boundaryAt(TextInfo service, int index) {
        return TextRanges.rangeAt((CharSequence) service.text(), index);
    }
}
