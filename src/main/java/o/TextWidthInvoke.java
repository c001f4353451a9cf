/*
 * Stateless boundary finder that asks the text's layout result for the range at the given index.
 */
package o;

final class TextWidthInvoke implements BoundaryFinder {
    public static final TextWidthInvoke INSTANCE = new TextWidthInvoke();

    @Override
    public final long boundaryAt(TextInfo service, int index) {
        return service.layoutResult().rangeAt(index);
    }
}
