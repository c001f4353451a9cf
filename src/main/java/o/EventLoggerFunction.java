package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Script-callable function that forwards an event name, a timestamp and a parameter map to the
 * event logger.
 */
public final class EventLoggerFunction extends ScriptFunction {
    private final EventLogger eventLogger;

    public EventLoggerFunction(EventLogger logger) {
        super("internal.eventLogger");
        this.eventLogger = logger;
    }

    @Override
    public final ScriptValue call(ScriptEnvironment accessorProvider, List args) {
        // Exactly three arguments are required: name, timestamp and parameters.
        ScriptUtils.checkArgumentCount(name, 3, args);
        String eventName = accessorProvider.evaluate((ScriptValue) args.get(0)).stringValue();
        Double timestamp = accessorProvider.evaluate((ScriptValue) args.get(1)).numberValue();
        // Fractional timestamps are converted to an integer before logging.
        long timestampValue = (long) ScriptUtils.toInteger(timestamp.doubleValue());
        ScriptValue paramsValue = accessorProvider.evaluate((ScriptValue) args.get(2));
        // A non-object third argument is logged as an empty map, never as null.
        Map params;
        if (paramsValue instanceof ScriptObject) {
            params = ScriptUtils.toMap((ScriptObject) paramsValue);
        } else {
            params = new HashMap<>();
        }
        this.eventLogger.logEvent(eventName, timestampValue, params);
        return ScriptValue.UNDEFINED;
    }
}
