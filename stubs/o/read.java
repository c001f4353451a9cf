package o;

import android.view.MotionEvent;

// Stands in for the coroutine block (obfuscated name) that MediaSessionCompatQueueItem launches
// with a copy of a touch-down and a continuation. It keeps the copy and does nothing with it: the
// launcher's stand-in runs no block.
public final class read {
    private final MotionEvent event;

    public read(MotionEvent event, Object continuation) {
        this.event = event;
    }
}
