/*
 * Adds velocity for axes beyond X and Y to VelocityTracker on older Android releases. From API 34
 * the platform tracker handles every axis itself; below that, X and Y still come from the tracker,
 * while rotary-encoder events are also fed into a FieldNamingPolicy3 history attached to the
 * tracker. Callers are expected to call addMovement, then computeCurrentVelocity, then
 * getAxisVelocity, so the history's cached velocity is current.
 */
package o;

import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class FieldNamingPolicy5 {
    /**
     * Weak keys let an entry disappear once its VelocityTracker is no longer strongly reachable;
     * the synchronized wrapper guards each single map call.
     */
    private static Map<VelocityTracker, FieldNamingPolicy3> velocityTrackerStates = Collections.synchronizedMap(new WeakHashMap());

    public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return VelocityTrackerApi.getAxisVelocityApi34(velocityTracker, axis);
        }
        if (axis == 0) {
            return velocityTracker.getXVelocity();
        }
        if (axis == 1) {
            return velocityTracker.getYVelocity();
        }
        // Other axes read the history, which reports only axis 26; a tracker that never saw rotary
        // events yields 0.
        FieldNamingPolicy3 history = getHistory(velocityTracker);
        if (history != null) {
            return history.getAxisVelocity(axis);
        }
        return 0.0f;
    }

    public static void computeCurrentVelocity(VelocityTracker velocityTracker, int units, float maxVelocity) {
        velocityTracker.computeCurrentVelocity(units, maxVelocity);
        FieldNamingPolicy3 history = getHistory(velocityTracker);
        if (history != null) {
            history.computeCurrentVelocity(units, maxVelocity);
        }
    }

    public static void computeCurrentVelocity(VelocityTracker velocityTracker, int units) {
        // Float.MAX_VALUE leaves the result effectively unclamped.
        computeCurrentVelocity(velocityTracker, units, Float.MAX_VALUE);
    }

    public static void addMovement(VelocityTracker velocityTracker, MotionEvent motionEvent) {
        velocityTracker.addMovement(motionEvent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return;
        }
        if (motionEvent.getSource() == InputDevice.SOURCE_ROTARY_ENCODER) {
            // A history is created on the first rotary-encoder event for a tracker; events from
            // other sources never create or update one.
            if (!velocityTrackerStates.containsKey(velocityTracker)) {
                velocityTrackerStates.put(velocityTracker, new FieldNamingPolicy3());
            }
            velocityTrackerStates.get(velocityTracker).addMotionEvent(motionEvent);
        }
    }

    private static FieldNamingPolicy3 getHistory(VelocityTracker velocityTracker) {
        return velocityTrackerStates.get(velocityTracker);
    }

    static class VelocityTrackerApi {
        static boolean isAxisSupported(VelocityTracker velocityTracker, int axis) {
            return velocityTracker.isAxisSupported(axis);
        }

        static float getAxisVelocityForId(VelocityTracker velocityTracker, int axis, int pointerId) {
            return velocityTracker.getAxisVelocity(axis, pointerId);
        }

        static float getAxisVelocityApi34(VelocityTracker velocityTracker, int axis) {
            return velocityTracker.getAxisVelocity(axis);
        }
    }
}
