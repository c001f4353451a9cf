// Stands in for the listener a Dispatcher hands each dispatched value with (null when none).
package o;

public interface DispatchListener {
}
