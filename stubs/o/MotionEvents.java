// Stand-in for Compose's pointer-interop helpers (obfuscated name): they hand a pointer event to a
// view's touch handler as a MotionEvent. Done for real on android.view.MotionEvent.
package o;

import android.view.MotionEvent;
import app.PackedOffset;

public final class MotionEvents {
    private MotionEvents() {
    }

    // A cancel made from nothing, for a gesture cancelled when no pointer event is at hand.
    public static void withCancelEvent(long nowMillis, UnaryFunction<? super MotionEvent, ?> block) {
        MotionEvent event = MotionEvent.obtain(nowMillis, nowMillis, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        block.invoke(event);
        event.recycle();
    }

    public static void toCancelEvent(PointerEventData pointerEvent, long offset, UnaryFunction<? super MotionEvent, ?> block) {
        dispatch(pointerEvent, offset, block, true);
    }

    public static void toMotionEvent(PointerEventData pointerEvent, long offset, UnaryFunction<? super MotionEvent, ?> block) {
        dispatch(pointerEvent, offset, block, false);
    }

    // The event that carried the pointer event, moved by -offset (and made a cancel) while the
    // block runs, then put back as it was.
    private static void dispatch(PointerEventData pointerEvent, long offset, UnaryFunction<? super MotionEvent, ?> block, boolean cancel) {
        RawPointerEvent internal = pointerEvent.getInternalEvent();
        MotionEvent event = internal == null ? null : internal.getEvent();
        if (event == null) {
            throw new IllegalArgumentException("pointer event has no MotionEvent");
        }
        int action = event.getAction();
        if (cancel) {
            event.setAction(MotionEvent.ACTION_CANCEL);
        }
        float x = PackedOffset.getX(offset);
        float y = PackedOffset.getY(offset);
        event.offsetLocation(-x, -y);
        block.invoke(event);
        event.offsetLocation(x, y);
        event.setAction(action);
    }
}
