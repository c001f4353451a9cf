/*
 * Draws a filled circle in the tint color that vanishes 100 ms after startPulse. startPulse
 * schedules pulseRunnable, which marks the pulse finished, redraws without the circle and clears
 * running. stopPulse cancels it and makes the circle visible again.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

public class PulseDrawable extends TintedDrawable implements Animatable {
    /**
     * While this is true, drawShape draws nothing.
     */
    private boolean finished;
    private Runnable pulseRunnable;
    private boolean running;
    private final int size;

    public PulseDrawable(ColorStateList colorStateList, int i) {
        super(colorStateList);
        this.pulseRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                PulseDrawable.this.finished = true;
                PulseDrawable.this.invalidateSelf();
                PulseDrawable.this.running = false;
            }
        };
        this.size = i;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.size;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.size;
    }

    @Override // o.TintedDrawable
    public void drawShape(Canvas canvas, Paint paint) {
        if (this.finished) {
            return;
        }
        Rect bounds = getBounds();
        int i = this.size;
        // The radius is half the size with integer division, so a size of 25 gives 12, and the
        // circle is centered in the bounds whatever their size.
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), i / 2, paint);
    }

    public void startPulse() {
        // scheduleSelf goes through the Drawable callback, so with none attached nothing is
        // scheduled, yet running is still set.
        scheduleSelf(this.pulseRunnable, SystemClock.uptimeMillis() + 100);
        this.running = true;
    }

    public void stopPulse() {
        this.finished = false;
        this.running = false;
        unscheduleSelf(this.pulseRunnable);
        invalidateSelf();
    }

    /**
     * Does nothing, because only startPulse begins a pulse.
     */
    @Override // android.graphics.drawable.Animatable
    public void start() {
    }

    @Override // android.graphics.drawable.Animatable
    public void stop() {
        stopPulse();
    }

    @Override // android.graphics.drawable.Animatable
    public boolean isRunning() {
        return this.running;
    }
}
