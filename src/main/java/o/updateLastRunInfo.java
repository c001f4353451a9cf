/*
 * Adds a NestedScrollElement, built from a foreground connection and an optional orientation, to
 * the given headers. In create, mask bit 2 replaces the orientation with null.
 */
package o;


public final class updateLastRunInfo {
    public static convertHeaders create(convertHeaders headers, updateInForeground foreground, updateOrientation orientation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            orientation = null;
        }
        return invoke(headers, foreground, orientation);
    }

    public static final convertHeaders invoke(convertHeaders headers, updateInForeground foreground, updateOrientation orientation) {
        return headers.valueOf((convertHeaders) new NestedScrollElement(foreground, orientation));
    }
}
