/*
 * Runs work on a particular thread: execute runs the task immediately when already on that thread,
 * otherwise hands it to post.
 */
package o;

public abstract class RunnableDispatcher {
    public abstract boolean isCurrentThread();

    public abstract void post(Runnable runnable);

    public abstract void schedule(Runnable runnable);

    public void execute(Runnable runnable) {
        if (isCurrentThread()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }
}
