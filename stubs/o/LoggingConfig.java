// Stands in for an obfuscated library type (no library evidence): the logging settings o.LoggableCheck
// reads: whether logging is on, and the logger whose tag Android's log is asked about.
package o;

public interface LoggingConfig {
    boolean isEnabled();

    TaggedLogger getLogger();

    interface TaggedLogger {
        String getTag();
    }
}
