/*
 * Runnable wrapper that sets the running thread to the default priority, 0, before running the
 * wrapped task.
 */
package o;

final class CardValidationRequest implements Runnable
{
    private final Runnable task;
    
    public CardValidationRequest(final Runnable task, final int n) {
        this.task = task;
    }
    
    @Override
    public final void run() {
        android.os.Process.setThreadPriority(0);
        this.task.run();
    }
}
