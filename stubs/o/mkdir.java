// Stand-in for RxJava's MaybeObserver under an obfuscated name: it gets a subscription, then one
// item (onSuccess), a failure or completion with no item.
package o;

public interface mkdir<T> {
    void onSubscribe(lookup subscription);

    void onSuccess(T value);

    void onError(Throwable error);

    void onComplete();
}
