/*
 * An Executor that runs each task synchronously on the calling thread; its private constructor
 * leaves INSTANCE as the only instance.
 */
package o;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
