/*
 * Declares a dispatcher that hands items to a receiver and reports its state.
 */
package app;

public interface ItemDispatcher<T, U> {

    boolean isReady();

    boolean isDone();

    void dispatch(Receiver<? super U> receiver, T item);

    Throwable getError();

    int getCount(int queueSize);
}
