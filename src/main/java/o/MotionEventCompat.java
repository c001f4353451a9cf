/*
 * Static helpers that forward to MotionEvent's own methods, plus one check of an event's input
 * source against a bit mask.
 */
package o;

import android.view.MotionEvent;

public final class MotionEventCompat {
    @Deprecated
    public static int getActionMasked(MotionEvent motionEvent) {
        return motionEvent.getActionMasked();
    }

    @Deprecated
    public static int getActionIndex(MotionEvent motionEvent) {
        return motionEvent.getActionIndex();
    }

    @Deprecated
    public static int findPointerIndex(MotionEvent motionEvent, int i) {
        // Maps a pointer id to its index; MotionEvent returns -1 when no pointer has that id.
        return motionEvent.findPointerIndex(i);
    }

    @Deprecated
    public static int getPointerId(MotionEvent motionEvent, int i) {
        return motionEvent.getPointerId(i);
    }

    @Deprecated
    public static float getX(MotionEvent motionEvent, int i) {
        return motionEvent.getX(i);
    }

    // True when every bit of the given source mask is set on the event's source.
    public static boolean LM_(MotionEvent motionEvent, int i) {
        // With source 0x1002, a mask of 0x1002 passes, but 0x1003 fails because bit 0x1 is unset;
        // a zero mask always passes.
        return (motionEvent.getSource() & i) == i;
    }
}
