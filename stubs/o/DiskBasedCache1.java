// Stand-in for a pointer event as the pointer callbacks receive it; sz_ gives the platform
// MotionEvent it wraps.
package o;

import android.view.MotionEvent;

public class DiskBasedCache1 {
    private final MotionEvent motionEvent;

    public DiskBasedCache1(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public MotionEvent sz_() {
        return motionEvent;
    }
}
