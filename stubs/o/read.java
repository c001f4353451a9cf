package o;

import android.view.MotionEvent;

// Stands in for the coroutine block (obfuscated name) that MediaSessionCompatQueueItem launches
// with a copy of a touch-down and a continuation. The launcher's stand-in runs no block, so it
// holds nothing.
public final class read {
    public read(MotionEvent event, Object continuation) {
    }
}
