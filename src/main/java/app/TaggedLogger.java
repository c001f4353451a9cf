/*
 * Formats messages with up to three arguments and writes them to logcat. Warnings and errors also
 * go to a scheduler as ErrorLogTask work. The tag is resolved lazily under the object's lock,
 * preferring the LoggingEnvironment override over the configured tag, and then cached.
 * formatMessage joins the message with its non-empty argument strings. When redacting, toLogString
 * turns larger numbers into magnitude ranges, throwables into class names and unknown objects into
 * a dash.
 */
package app;

import android.text.TextUtils;
import android.util.Log;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/**
 * Logger that writes to logcat and, for warn and above, schedules an ErrorLogTask; each sink pairs
 * a fixed priority with two flags.
 */
public final class TaggedLogger extends ModuleComponent {
    /**
     * These values equal android.util.Log's INFO, WARN and ERROR constants.
     */
    private static final int ERROR = 6;
    private static final int INFO = 4;
    private static final int WARN = 5;
    /**
     * Cached tag; read it through getTag, which fills it on first use.
     */
    private String logTagDoNotUseDirectly;
    private char kind = '\0';
    private long rateLimit = -1;
    private final LogSink errorSink = new LogSink(this, ERROR, false, false);
    private final LogSink errorSinkFlagged = new LogSink(this, ERROR, true, false);
    private final LogSink errorSinkQuiet = new LogSink(this, ERROR, false, true);
    private final LogSink warnSink = new LogSink(this, WARN, false, false);
    private final LogSink warnSinkFlagged = new LogSink(this, WARN, true, false);
    private final LogSink warnSinkQuiet = new LogSink(this, WARN, false, true);
    private final LogSink infoSink = new LogSink(this, INFO, false, false);
    private final LogSink debugSink = new LogSink(this, Log.DEBUG, false, false);
    private final LogSink verboseSink = new LogSink(this, Log.VERBOSE, false, false);

    @Override
    protected final boolean requiresInitialization() {
        return false;
    }

    TaggedLogger(AppModule module) {
        super(module);
    }

    protected static Object wrap(String value) {
        // A null string stays null, which toLogString later renders as an empty string; any other
        // string is wrapped in a SafeLogValue.
        return value == null ? null : new SafeLogValue(value);
    }

    @EnsuresNonNull({"logTagDoNotUseDirectly"})
    public final String getTag() {
        synchronized(this) {
            // The tag is looked up only once; later calls return the cached string.
            if(this.logTagDoNotUseDirectly == null) {
                if(LoggingEnvironment.getLogTagOverride() != null) {
                    this.logTagDoNotUseDirectly = LoggingEnvironment.getLogTagOverride();
                }
                else {
                    this.logTagDoNotUseDirectly = LoggingEnvironment.getConfig().getLogTag();
                }
            }

            Object routeResult = CallRouter.route(new Object[]{this.logTagDoNotUseDirectly}, -144358832, 144358833, ((int)System.currentTimeMillis()));
            return this.logTagDoNotUseDirectly;
        }
    }

    public final void log(int priority, boolean skipLogcat, boolean skipService, String message, Object first, Object second, Object third) {
        // Logcat output is never redacted and is gated by Log.isLoggable for this tag and
        // priority.
        if(!skipLogcat && Log.isLoggable(this.getTag(), priority)) {
            Log.println(priority, this.getTag(), TaggedLogger.formatMessage(false, message, first, second, third));
        }

        // Only WARN and higher reach the scheduler; a missing or uninitialized scheduler produces
        // a logcat error and the event is dropped.
        if(!skipService && priority >= WARN) {
            Object routeResult = CallRouter.route(new Object[]{message}, -144358832, 144358833, ((int)System.currentTimeMillis()));
            Scheduler scheduler = LoggingEnvironment.getScheduler();
            if(scheduler == null) {
                Log.println(ERROR, this.getTag(), "Scheduler not set. Not logging error/warn");
            }
            else if(!scheduler.isInitialized()) {
                Log.println(ERROR, this.getTag(), "Scheduler not initialized. Not logging error/warn");
            }
            else {
                // Priorities of 9 and above are capped at 8 before scheduling.
                if(priority >= 9) {
                    priority = 8;
                }

                scheduler.schedule(new o.ErrorLogTask(this, priority, message, first, second, third));
            }
        }
    }

    public final LogSink getWarnSinkFlagged() {
        return this.warnSinkFlagged;
    }

    public final LogSink getWarnSinkQuiet() {
        return this.warnSinkQuiet;
    }

    public final LogSink getWarnSink() {
        return this.warnSink;
    }

    public final LogSink getVerboseSink() {
        return this.verboseSink;
    }

    public final LogSink getInfoSink() {
        return this.infoSink;
    }

    public final LogSink getErrorSinkFlagged() {
        return this.errorSinkFlagged;
    }

    public final LogSink getErrorSinkQuiet() {
        return this.errorSinkQuiet;
    }

    public final LogSink getErrorSink() {
        return this.errorSink;
    }

    public final LogSink getDebugSink() {
        return this.debugSink;
    }

    private static String stripLastSegment(String str) {
        if(TextUtils.isEmpty(str)) {
            return "";
        }

        // Cuts at the last dot, so "a.b.C" gives "a.b"; a string with no dot is returned whole.
        int index = str.lastIndexOf(46);
        return index == -1 ? str : str.substring(0, index);
    }

    static String toLogString(boolean redact, Object value) {
        if(value == null) {
            return "";
        }

        if((value instanceof Integer)) {
            // Integers are widened to Long so both go through the same number handling.
            value = ((long)(((int)(((Integer)value)))));
        }

        String sign = "";
        if((value instanceof Long)) {
            if(!redact) {
                return value.toString();
            }

            // Values whose absolute value is under 100 are shown unchanged even when redacting.
            if(Math.abs(((Long)value).longValue()) < 100) {
                return value.toString();
            }

            if(value.toString().charAt(0) == '-') {
                sign = "-";
            }

            // Redacted numbers are shown only as the range of their order of magnitude.
            String digits = String.valueOf(Math.abs(((Long)value).longValue()));
            // Example: -4321 has four digits, so lower is 1000 and upper is 9999, giving
            // "-1000...-9999".
            long lower = Math.round(Math.pow(10, ((double)(digits.length() - 1))));
            long upper = Math.round(Math.pow(10, ((double)digits.length())) - 1);
            return sign + lower + "..." + sign + upper;
        }

        if((value instanceof Boolean)) {
            return value.toString();
        }

        if((value instanceof Throwable)) {
            // Redaction drops the message and keeps only the class name.
            String name = redact ? ((Throwable)value).getClass().getName() : (((Throwable)value)).toString();
            StringBuilder builder = new StringBuilder(name);
            // Package of AppModule, used to pick the first stack frame from that package.
            String modulePackage = TaggedLogger.stripLastSegment(AppModule.class.getCanonicalName());
            // Appends the first stack frame that lies in the module's own package.
            for(Object frame: (((Throwable)value)).getStackTrace()) {
                StackTraceElement element = (StackTraceElement)frame;
                // Matching is on the exact package, so classes in subpackages do not count.
                if(!element.isNativeMethod() && element.getClassName() != null && TaggedLogger.stripLastSegment(element.getClassName()).equals(modulePackage)) {
                    builder.append(": ");
                    builder.append(element);
                    break;
                }
            }

            return builder.toString();
        }

        if((value instanceof SafeLogValue)) {
            return SafeLogValue.valueOf(((SafeLogValue)value));
        }

        // When redacting, any other type is hidden completely.
        return redact ? "-" : value.toString();
    }

    public static String formatMessage(boolean redact, String message, Object first, Object second, Object third) {
        String separator = "";
        if(message == null) {
            message = "";
        }

        String firstText = TaggedLogger.toLogString(redact, first);
        String secondText = TaggedLogger.toLogString(redact, second);
        String thirdText = TaggedLogger.toLogString(redact, third);
        StringBuilder builder = new StringBuilder();
        // Separators go only between non-empty parts, so empty arguments leave no stray commas.
        if(!TextUtils.isEmpty(message)) {
            builder.append(message);
            separator = ": ";
        }

        String lastSeparator = ", ";
        if(!TextUtils.isEmpty(firstText)) {
            builder.append(separator);
            builder.append(firstText);
            separator = ", ";
        }

        if(!TextUtils.isEmpty(secondText)) {
            builder.append(separator);
            builder.append(secondText);
        }
        else {
            // Without a second part, the third uses whatever separator is pending. For example,
            // "m" with only a third argument "x" gives "m: x", and with no message at all the
            // third has no prefix.
            lastSeparator = separator;
        }

        if(!TextUtils.isEmpty(thirdText)) {
            builder.append(lastSeparator);
            builder.append(thirdText);
        }

        return builder.toString();
    }

    /**
     * Static accessors give other classes read and write access to the kind and rate-limit fields.
     */
    public static void setKind(TaggedLogger logger, char kind) {
        logger.kind = kind;
    }

    // The argument is ignored; the limit is always set to the same fixed value.
    public static void setRateLimit(TaggedLogger logger, long limit) {
        logger.rateLimit = 73000L;
    }

    public static long getRateLimit(TaggedLogger logger) {
        return logger.rateLimit;
    }

    public static char getKind(TaggedLogger logger) {
        return logger.kind;
    }
}
