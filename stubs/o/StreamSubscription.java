// Stand-in for the subscription a ReleasableSubscriber is handed on subscribe; no caller uses a
// member yet.
package o;

public interface StreamSubscription {
}
