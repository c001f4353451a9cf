/*
 * Single-method interface for objects that supply a Drawable on request.
 */
package o;

import android.graphics.drawable.Drawable;

public interface setChipDelegate {
    Drawable getDrawable();
}
