// Stands in for an obfuscated library interface (no library evidence): the listener that
// o.NotifyListenerLambda hands a session's state to.
package o;

public interface hoursBetween {
    void create(Object state);
}
