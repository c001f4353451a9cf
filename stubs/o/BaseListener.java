// Stands in for the measurement SDK's event-listener interface that EventLogger.Listener extends.
package o;

public interface BaseListener {
}
