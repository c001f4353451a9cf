/*
 * Tracks a time mark read from the clock and reports whether an hour has passed since it. valueOf
 * sets the mark, invoke clears it, and values checks it.
 */
package o;

final class ExpiryWindow {
    private final getEncBlock clock;
    private long lastTime;

    public ExpiryWindow(getEncBlock clock) {
        getTenantId.invokeSuspend(new Object[]{clock}, -144358832, 144358833, (int) System.currentTimeMillis());
        this.clock = clock;
    }

    public final void valueOf() {
        this.lastTime = this.clock.values();
    }

    public final boolean values(long time) {
        // A cleared or never-set mark counts as expired.
        if (this.lastTime == 0L) {
            return true;
        }
        // expired once an hour has passed since the last mark
        return this.clock.values() - this.lastTime >= 3600000L;
    }

    public final void invoke() {
        this.lastTime = 0L;
    }
}
