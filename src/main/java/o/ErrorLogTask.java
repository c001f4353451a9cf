/*
 * Formats one log entry and appends it to the persisted message log when run. The logger's kind
 * character and long value are filled in on first use and kept on the logger, so later tasks for
 * that logger reuse them. Nothing is written if the persisted config is not initialized or its
 * message log is null.
 */
package o;

import android.util.Log;
import app.TaggedLogger;

public final class ErrorLogTask implements Runnable {
    final TaggedLogger logger;
    final int level;
    final String message;
    final Object firstArg;
    final Object secondArg;
    final Object thirdArg;

    public ErrorLogTask(TaggedLogger logger, int level, String message, Object firstArg, Object secondArg, Object thirdArg) {
        this.logger = logger;
        this.level = level;
        this.message = message;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void run() {
        PersistedConfig config = this.logger.services.getPersistedConfig();
        if (!config.isInitialized()) {
            Log.println(Log.ERROR, this.logger.getTag(), "Persisted config not initialized. Not logging error/warn");
            return;
        }
        // A kind of '\0' means unset; prepare is called on the services, then the config picks
        // upper-case 'C' or lower-case 'c'.
        if (TaggedLogger.getKind(this.logger) == '\0') {
            TaggedLogger current = this.logger;
            if (current.services.getConfig().usesUpperCasePrefix()) {
                TaggedLogger upper = this.logger;
                upper.services.prepare();
                TaggedLogger.setKind(upper, 'C');
            } else {
                TaggedLogger lower = this.logger;
                lower.services.prepare();
                TaggedLogger.setKind(lower, 'c');
            }
        }
        TaggedLogger current = this.logger;
        // A negative value means unset; it is set to 73000 once and then reused.
        if (TaggedLogger.getRateLimit(current) < 0L) {
            current.services.getConfig().invoke();
            TaggedLogger.setRateLimit(current, 73000L);
        }
        // The level indexes this string in step with the android.util.Log priorities, so Log.ERROR
        // (6) gives 'E' and a line such as "2EC73000:text"; a level outside 0 to 8 throws
        // StringIndexOutOfBoundsException.
        char levelChar = "01VDIWEA?".charAt(this.level);
        String line = "2" + levelChar + TaggedLogger.getKind(current) + TaggedLogger.getRateLimit(current) + ":" + TaggedLogger.formatMessage(true, this.message, this.firstArg, this.secondArg, this.thirdArg);
        if (line.length() > 1024) {
            line = line.substring(0, 1024);
        }
        PersistedMessageLog messageLog = config.invoke;
        if (messageLog != null) {
            messageLog.values(line, 1L);
        }
    }
}
