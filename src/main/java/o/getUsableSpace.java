/*
 * Declares a callback interface that receives a lookup, T items, completion and errors.
 */
package o;

public interface getUsableSpace<T> {

    void onSubscribe(lookup subscription);

    void onNext(T t);

    void onComplete();

    void onError(Throwable t);
}
