/*
 * Swallows every touch on the view it is attached to by returning true, so the view's own touch
 * handling never runs.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final LocationDetailActivity owner;

    ConsumeTouchListener(LocationDetailActivity activity) {
        owner = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Consume all touch events
        return true;
    }
}
