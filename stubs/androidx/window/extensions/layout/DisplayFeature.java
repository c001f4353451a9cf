// Stand-in for the window extensions' display feature (androidx.window.extensions.layout, the
// device's side of androidx.window; no registry here serves it): a feature with its bounds.
package androidx.window.extensions.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
