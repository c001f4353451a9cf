package o;

// Stands in for a logger's sink, to which a message is logged.
public interface LogSink {
    void log(String message);
}
