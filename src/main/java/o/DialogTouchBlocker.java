/*
 * Touch listener that returns true for every event, so the view it is set on consumes all touches.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class DialogTouchBlocker implements View.OnTouchListener {

        final /* synthetic */ PagerActivity listener;

        DialogTouchBlocker(PagerActivity activity) {
            this.listener = activity;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    }
