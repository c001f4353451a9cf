package app;

// Stands in for one of a measurement logger's sinks: a priority and whether it skips logcat or the
// logging service.
public final class LogSink {
    public LogSink(Object logger, int priority, boolean skipLogcat, boolean skipService) {
    }
}
