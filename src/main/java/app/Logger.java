/*
 * Callback interface for sending plain messages, details, events and entries to a log.
 */
package app;

public interface Logger {
  Companion COMPANION = Companion.INSTANCE;
  void logMessage(String message);
  void logEvent(LogEvent event);
  void logDetail(String message);
  void logEntry(LogEntry entry);
  final class Companion {
    static final Companion INSTANCE = new Companion();
    private Companion() {
    }
  }
}
