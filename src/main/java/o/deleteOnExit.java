/*
 * Callback contract for completion, failure, and receiving a lookup at subscription.
 */
package o;

public interface deleteOnExit {
    void onComplete();

    void onError(Throwable e);

    void onSubscribe(lookup disposable);
}
