/*
 * Keeps a history of scroll-axis motion events and turns it into a velocity. addMotionEvent stores
 * each sample in the circular axisValues and eventTimes arrays; computeCurrentVelocity derives,
 * scales, clamps and caches a velocity; getAxisVelocity only reads that cached value, so it is
 * stale or zero until computeCurrentVelocity runs after the latest events.
 */
package o;

import android.view.MotionEvent;

/* Velocity estimate for the scroll axis (26) from a ring buffer of the last 20 samples. */
class FieldNamingPolicy3 {
    private int index;
    private int pointerCount;
    private float velocity;
    private final float[] axisValues = new float[20];
    private final long[] eventTimes = new long[20];

    FieldNamingPolicy3() {
        this.velocity = 0.0f;
        this.pointerCount = 0;
        this.index = 0;
    }

    void addMotionEvent(MotionEvent motionEvent) {
        long eventTime = motionEvent.getEventTime();
        // A gap of more than 40 ms starts a new gesture.
        if (this.pointerCount != 0 && eventTime - this.eventTimes[this.index] > 40) {
            // clear resets the count and cached velocity but leaves index and old array contents,
            // which are simply overwritten later.
            clear();
        }
        // The index advances before writing, so it always names the newest sample; the count stops
        // at 20 and the oldest slot is then overwritten.
        int newIndex = (this.index + 1) % 20;
        this.index = newIndex;
        int count = this.pointerCount;
        if (count != 20) {
            this.pointerCount = count + 1;
        }
        this.axisValues[newIndex] = motionEvent.getAxisValue(MotionEvent.AXIS_SCROLL);
        this.eventTimes[this.index] = eventTime;
    }

    void computeCurrentVelocity(int units, float maxVelocity) {
        float computeAxisVelocity = computeAxisVelocity() * units;
        this.velocity = computeAxisVelocity;
        // The sign of maxVelocity is ignored; with maxVelocity 3000, a computed -5000 becomes
        // -3000.
        if (computeAxisVelocity < (-Math.abs(maxVelocity))) {
            this.velocity = -Math.abs(maxVelocity);
        } else if (this.velocity > Math.abs(maxVelocity)) {
            this.velocity = Math.abs(maxVelocity);
        }
    }

    float getAxisVelocity(int axis) {
        if (axis != 26) {
            return 0.0f;
        }
        return this.velocity;
    }

    private void clear() {
        this.pointerCount = 0;
        this.velocity = 0.0f;
    }

    private float computeAxisVelocity() {
        int count = this.pointerCount;
        if (count < 2) {
            return 0.0f;
        }
        // Slot of the oldest kept sample: index 5 with count 3 gives (25 - 2) % 20 = 3, covering
        // slots 3, 4 and 5.
        int start = ((this.index + 20) - (count - 1)) % 20;
        long newestTime = this.eventTimes[this.index];
        long oldestTime;
        // Drop samples older than 100 ms relative to the newest one.
        while (true) {
            oldestTime = this.eventTimes[start];
            if (newestTime - oldestTime <= 100) {
                break;
            }
            // Trimming lowers pointerCount for good; the loop always stops because the newest
            // sample is 0 ms from itself.
            this.pointerCount--;
            start = (start + 1) % 20;
        }
        int remaining = this.pointerCount;
        if (remaining < 2) {
            return 0.0f;
        }
        if (remaining == 2) {
            int next = (start + 1) % 20;
            long nextTime = this.eventTimes[next];
            if (oldestTime == nextTime) {
                return 0.0f;
            }
            // With two samples the first value is unused; a scroll of 2 over 10 ms gives 0.2 per
            // ms.
            return this.axisValues[next] / (nextTime - oldestTime);
        }
        int samples = 0;
        float energy = 0.0f;
        for (int i = 0; i < this.pointerCount - 1; i++) {
            int current = (i + start) % 20;
            long[] times = this.eventTimes;
            long currentTime = times[current];
            int next = (current + 1) % 20;
            if (times[next] != currentTime) {
                samples++;
                float previousVelocity = signedSqrt(energy);
                float sampleVelocity = this.axisValues[next] / (this.eventTimes[next] - currentTime);
                energy += (sampleVelocity - previousVelocity) * Math.abs(sampleVelocity);
                if (samples == 1) {
                    // Halving the first term makes signedSqrt return that first velocity exactly:
                    // v = 0.2 gives energy 0.02 and sqrt(2 * 0.02) = 0.2.
                    energy *= 0.5f;
                }
            }
        }
        return signedSqrt(energy);
    }

    private static float signedSqrt(float f) {
        return (f < 0.0f ? -1.0f : 1.0f) * ((float) Math.sqrt(Math.abs(f) * 2.0f));
    }
}
