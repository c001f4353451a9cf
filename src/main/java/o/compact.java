package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells its listener of a tap on a list's row: the row's view and its position (the feedback
 * chooser, {@link setHideCardIOLogo}, opens a page by it).
 */
public class compact implements RecyclerView.OnItemTouchListener {
    /** Told of the row tapped. */
    public interface valueOf {
        void valueOf(View view, int position);
    }

    private final valueOf listener;
    private final GestureDetector tapDetector;

    public compact(Context context, RecyclerView list, valueOf listener) {
        this.listener = listener;
        this.tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView list, MotionEvent event) {
        View row = list.findChildViewUnder(event.getX(), event.getY());
        if (row != null && listener != null && tapDetector.onTouchEvent(event)) {
            listener.valueOf(row, list.getChildAdapterPosition(row));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView list, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
