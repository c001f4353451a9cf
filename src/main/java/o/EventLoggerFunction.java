/*
 * Script-callable function registered under the name internal.eventLogger. It passes an event
 * name, a timestamp and a parameter object to a ScriptEventLogger, then returns undefined to the
 * script.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLoggerFunction extends setStoreTenantId {
    private final ScriptEventLogger eventLogger;

    public EventLoggerFunction(ScriptEventLogger logger) {
        super("internal.eventLogger");
        this.eventLogger = logger;
    }

    @Override
    public final JsValue invokeSuspend(isValidBottomClick accessorProvider, List args) {
        isBottomItemSelected.invoke(name, 3, args);
        String eventName = accessorProvider.create((JsValue) args.get(0)).toJsString();
        Double timestamp = accessorProvider.create((JsValue) args.get(1)).toNumber();
        long timestampValue = (long) ScriptUtils.toInteger(timestamp.doubleValue());
        JsValue paramsValue = accessorProvider.create((JsValue) args.get(2));
        Map params;
        // A third argument that is not a JS object, such as undefined or a string, is logged as an
        // empty map rather than rejected.
        if (paramsValue instanceof JsObject) {
            params = ScriptUtils.toMap((JsObject) paramsValue);
        } else {
            params = new HashMap<>();
        }
        this.eventLogger.logEvent(eventName, timestampValue, params);
        return JsValue.UNDEFINED;
    }
}
