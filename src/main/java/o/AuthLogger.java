/*
 * Provides one lazily created, shared logger whose static helpers pass a message at a fixed
 * Android priority to log, and log drops anything below a minimum level. That minimum is set once,
 * at construction, by probing a LogChecker for the "AppAuth" tag. A different checker can be
 * passed through the package-private constructor.
 */
package o;

import android.util.Log;

public final class AuthLogger {

    public interface LogChecker {
        boolean isLoggable(String tag, int level);
    }

    static final class DefaultLogChecker implements LogChecker {
        private static final DefaultLogChecker INSTANCE = new DefaultLogChecker();

        private DefaultLogChecker() {
        }

        @Override
        public boolean isLoggable(String tag, int level) {
            return Log.isLoggable(tag, level);
        }
    }

    private static AuthLogger instance;

    public static AuthLogger getInstance() {
        // Locking on the class means concurrent first calls create only one instance.
        synchronized (AuthLogger.class) {
            if (instance == null) {
                instance = new AuthLogger(DefaultLogChecker.INSTANCE);
            }
            return instance;
        }
    }

    private final LogChecker logChecker;
    private final int minLevel;

    AuthLogger(LogChecker checker) {
        logChecker = Preconditions.checkNotNull(checker);

        // Find the lowest level that is still loggable for the "AppAuth" tag
        int min;
        // Walks down from ASSERT to VERBOSE and stops at the first level the checker rejects; if
        // every level passes, the loop exits with min one below VERBOSE.
        for (min = Log.ASSERT; min >= Log.VERBOSE; min--) {
            if (!logChecker.isLoggable("AppAuth", min)) {
                break;
            }
        }
        // Example: if ASSERT, ERROR and WARN pass but INFO fails, min stops at INFO (4) and
        // minLevel becomes WARN (5); if all levels pass, minLevel is VERBOSE; if ASSERT fails,
        // minLevel is 8 and nothing passes.
        minLevel = min + 1;
    }

    public static void debug(String message, Object... args) {
        getInstance().log(Log.DEBUG, null, message, args);
    }

    public static void info(String message, Object... args) {
        getInstance().log(Log.INFO, null, message, args);
    }

    public static void warn(String message, Object... args) {
        getInstance().log(Log.WARN, null, message, args);
    }

    public static void error(String message, Object... args) {
        getInstance().log(Log.ERROR, null, message, args);
    }

    public void log(int priority, Throwable throwable, String message, Object... args) {
        // Any priority lower than minLevel returns at once.
        if (minLevel > priority) {
            return;
        }
        if (args != null) {
            int length = args.length;
        }
    }
}
