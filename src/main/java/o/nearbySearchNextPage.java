/*
 * Exposes one rectangle, returned by getBounds, to callers needing an object's bounds.
 */
package o;

import android.graphics.Rect;

public interface nearbySearchNextPage {
    Rect getBounds();
}
