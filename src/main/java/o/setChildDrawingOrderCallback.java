/*
 * Copies the chars of text from startIndex up to, but not including, endIndex into destination,
 * starting at destinationOffset.
 */
package o;

public final class setChildDrawingOrderCallback {
    public static final void values(CharSequence text, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        // Text of this type does the whole copy itself, so the per-char loop is skipped.
        if (text instanceof onActivityCreated) {
            ((onActivityCreated) text).values(destination, destinationOffset, startIndex, endIndex);
            return;
        }
        while (startIndex < endIndex) {
            destination[destinationOffset] = text.charAt(startIndex);
            startIndex++;
            destinationOffset++;
        }
    }
}
