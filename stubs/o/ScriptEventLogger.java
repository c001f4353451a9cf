// Stand-in for the event sink that the script runtime's "internal.eventLogger" function writes to
// (Google's measurement/tag script engine, not served); the readable renaming gave its old name,
// EventLogger, to another class. Plain: only the member o/EventLoggerFunction calls.
package o;

import java.util.Map;

public interface ScriptEventLogger {
    void logEvent(String name, long timestamp, Map params);
}
