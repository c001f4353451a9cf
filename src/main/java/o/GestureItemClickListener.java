/*
 * Turns taps on RecyclerView children into item-click callbacks. Touch events that land on a child
 * are fed to a GestureDetector while the RecyclerView offers them for interception. When the
 * detector reports a single tap up, the child under the touch and its adapter position go to the
 * OnItemClickListener. Interception is never claimed, so scrolling and the children's own handling
 * go on as usual.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class GestureItemClickListener implements androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {
    private OnItemClickListener listener;
    private GestureDetector gestureDetector;

    GestureItemClickListener(Context context, final androidx.recyclerview.widget.RecyclerView recyclerView, OnItemClickListener listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                final View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());

                if ((childView != null) && (listener != null)) {
                    recyclerView.getChildAdapterPosition(childView);
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes gestureDetector.onTouchEvent return true for the finger-up
                // of a tap, which is the signal onInterceptTouchEvent acts on.
                return true;
            }
        });

    }


    // Reports single taps on a child as item clicks; the event is never consumed.
    @Override
    public boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView rv, MotionEvent e) {

        View childView = rv.findChildViewUnder(e.getX(), e.getY());

        // Because of short-circuiting, the detector only sees events that land on a child while a
        // listener exists.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {

            listener.onItemClick(childView, rv.getChildAdapterPosition(childView));
        }

        return false;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public void onTouchEvent(androidx.recyclerview.widget.RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
