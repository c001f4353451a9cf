// Stand-in for the subscription a ReleasableSubscriber is handed on subscribe: the Reactive
// Streams Subscription (served), under an obfuscated name.
package o;

public interface StreamSubscription extends org.reactivestreams.Subscription {
}
