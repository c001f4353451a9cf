// Stand-in for RecyclerView's ItemTouchUIUtil (obfuscated name) as the drag callback implements
// it: clearing a view (valueOf) and drawing a dragged view (aaL_).
package o;

import android.graphics.Canvas;
import android.view.View;

public interface getResult {
    void valueOf(View view);

    void aaL_(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, View view, float dX, float dY,
              int actionState, boolean isCurrentlyActive);
}
