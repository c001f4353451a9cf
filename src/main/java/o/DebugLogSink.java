/*
 * Sends log messages to a LogTree whose mode is chosen once, when the sink is built, from the
 * application's debuggable flag.
 */
package o;

import android.content.Context;

import java.util.Objects;

public final class DebugLogSink implements LogSink {
    private boolean debugOverride;
    private final boolean debuggable;
    private final LogTree tree;

    @InjectConstructor
    public DebugLogSink(final Context context) {
        Objects.requireNonNull(context, "");
        boolean z = true;
        // ApplicationInfo.FLAG_DEBUGGABLE
        this.debuggable = (context.getApplicationInfo().flags & 2) != 0;
        LogTree.Creator creator = LogTree.FACTORY;
        // The tree is created only here, with true when the app is debuggable, so its mode is
        // fixed for the sink's lifetime.
        if (!this.debuggable) {
            if (!this.debugOverride) {
                z = false;
            }
        }
        this.tree = creator.create(z);
    }

    @Override
    public void log(final String message) {
        // A null message fails with NullPointerException before it reaches the tree.
        Objects.requireNonNull(message, "");
        this.tree.log(message);
    }
}
