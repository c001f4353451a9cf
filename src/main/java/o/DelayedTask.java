/*
 * Runnable base that carries a delay in milliseconds and a retry flag; the no-argument form uses
 * zero and false.
 */
package o;

public abstract class DelayedTask implements Runnable {
    public long mDelayMillis;
    public boolean mRetryForAsyncTFails;

    public DelayedTask(long delayMillis, boolean retryForAsyncTFails) {
        mDelayMillis = delayMillis;
        mRetryForAsyncTFails = retryForAsyncTFails;
    }

    public DelayedTask() {
        this(0, false);
    }
}
