/*
 * A ThreadOwner that reports the thread given at construction.
 */
package o;

public final class ThreadRef extends ThreadOwner {
    private final Thread thread;

    public ThreadRef(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return this.thread;
    }
}
