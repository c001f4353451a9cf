// Stand-in for the shape library's corner size under this name: scale gives the size for the
// bounds of a shape.
package app;

import android.graphics.RectF;

public interface SizeSpec {
    float scale(RectF bounds);
}
