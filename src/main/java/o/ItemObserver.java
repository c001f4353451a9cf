/*
 * Callback receiving items through onNext, plus completion and error notifications.
 */
package o;

public interface ItemObserver<T> {
    void onComplete();

    void onError(Throwable error);

    void onNext(T item);
}
