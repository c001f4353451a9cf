// Stand-in for the event type that a util.State stream carries; the callers only pass it through.
package util;

public interface Event {
}
