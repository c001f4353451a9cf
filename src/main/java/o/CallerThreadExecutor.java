/*
 * Runs each submitted task at once, on the thread that calls execute.
 */
package o;

import java.util.concurrent.Executor;

public class CallerThreadExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
