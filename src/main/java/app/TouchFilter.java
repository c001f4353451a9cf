package app;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Makes Android touch filtering behavior customizable.
 */
public class TouchFilter extends GestureDetector.SimpleOnGestureListener  {

    private final Activity activity;
    private final SwipeListener swipeListener;
    private final GestureDetector gestureDetector;
    /**
     * Distances are in pixels, as getX and getY report them. Velocities are in pixels per second,
     * as GestureDetector passes them.
     */
    private int maxFlingDistance = 1000;
    private int minFlingVelocity = 200;
    private int minSwipeDistance;

    /**
     * Mode that cancels every event
     */
    /* package */ static final int MODE_FILTER = 1;
    /**
     * Mode that cancels gestures and passes single taps through; the default
     */
    /* package */ static final int MODE_TOUCH_THROUGH = 2;

    /**
     * Whether the filtering logic is applied
     */
    private boolean enabled = true;

    private int mode = MODE_TOUCH_THROUGH;

    /**
     * Set by onSingleTapUp and cleared when filterTouch turns the next non-gesture event into
     * ACTION_DOWN.
     */
    private boolean singleTapPending = false;

    public TouchFilter(Activity activity, SwipeListener swipeListener) {
        this.activity = activity;
        this.gestureDetector = new GestureDetector(activity, this);
        this.swipeListener = swipeListener;
        minSwipeDistance = 100;
    }

    /**
     * Applies filtering logic to the given MotionEvent. In this implementation we filter touches in 2 ways:
     *   - Based on identifying gestures (Swipe, Drag etc) and discarding these
     *   - Based on detecting single tap user interaction, and delegating this by triggering a neutral touch at the same position as an intermediate event followed by a new event at the correct location.
     * @param motionEvent the event to filter
     */
    public void filterTouch(MotionEvent motionEvent) {

        if (!enabled) {
            return;
        }

        // The detector must see the event before its action is rewritten below. Otherwise it would
        // only ever receive ACTION_CANCEL and recognise nothing.
        boolean isGesture = gestureDetector.onTouchEvent(motionEvent);

        if (mode == MODE_FILTER) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);

        } else if(mode == MODE_TOUCH_THROUGH) {
            // Checked first so the replayed tap marked in onSingleTapConfirmed is never cancelled
            // as a gesture.
            if (motionEvent.getAction() == -13) {
                motionEvent.setAction(MotionEvent.ACTION_UP);
            } else if (isGesture) {
                motionEvent.setAction(MotionEvent.ACTION_CANCEL);
            } else if (singleTapPending) {
                // deliver the pending single tap as a new down event
                motionEvent.setAction(MotionEvent.ACTION_DOWN);
                singleTapPending = false;
            }
        }
    }

    @Override
    public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {

        // Long drags are not swipes. For example, a 1200 px horizontal move exceeds 1000 and
        // returns false.
        if (  Math.abs(event1.getX()-event2.getX()) > maxFlingDistance || Math.abs(event1.getY()-event2.getY()) > maxFlingDistance  ) {
            return false;
        }

        float absVelocityX = Math.abs(velocityX);
        float absVelocityY = Math.abs(velocityY);
        // Horizontal is tested first, so a diagonal fling that passes both tests reports left or
        // right.
        if (absVelocityX > minFlingVelocity && Math.abs(event1.getX()-event2.getX()) > minSwipeDistance) {
            if (event1.getX() > event2.getX()) {
                swipeListener.onSwipe(SwipeListener.SWIPE_LEFT);
            } else {
                swipeListener.onSwipe(SwipeListener.SWIPE_RIGHT);
            }
            return true;
        } else if (absVelocityY > minFlingVelocity && Math.abs(event1.getY()-event2.getY()) > minSwipeDistance) {
            if (event1.getY() > event2.getY()) {
                swipeListener.onSwipe(SwipeListener.SWIPE_UP);
            } else {
                swipeListener.onSwipe(SwipeListener.SWIPE_DOWN);
            }
            return true;
        }

        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // mark the tap as pending; it is replayed by filterTouch
        singleTapPending = true;
        // Returning false keeps onTouchEvent from reporting the up event as a gesture, so
        // filterTouch does not cancel it.
        return false;
    }

    /**
     * Returning true makes onTouchEvent report double taps as gestures, which filterTouch then
     * cancels.
     */
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (mode == MODE_TOUCH_THROUGH) {
            // re-dispatch the event with a marker action that filterTouch turns into ACTION_UP
            e.setAction(-13);
            activity.dispatchTouchEvent(e);
        }
        return false;
    }

    /**
     * Listener notified of swipe gestures.
     */
    /* package */ interface SwipeListener {

        public static final int SWIPE_UP = 1;
        public static final int SWIPE_DOWN = 2;

        public static final int SWIPE_LEFT = 3;
        public static final int SWIPE_RIGHT = 4;

        void onSwipe(int swipe);

    }
}
