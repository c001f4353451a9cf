// Stand-in, under an obfuscated name, for RxJava's subscriber of a flow as ReleasableSubscriber
// implements it: it is handed its subscription on subscribe.
package o;

public interface StreamSubscriber<T> {
    void onSubscribe(StreamSubscription subscription);
}
