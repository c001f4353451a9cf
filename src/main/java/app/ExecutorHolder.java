/*
 * Holds a foreground and a background executor, both created once when the class loads.
 */
package app;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    static final Executor background;
    public static final Executor foreground;

    static {
        foreground = new ForegroundExecutor();
        background = new BackgroundExecutor();
    }
}
