package o;

/**
 * A source of items that delivers them to a subscribed {@link Receiver}.
 */
public interface Subscribable<T> {

    /**
     * Subscribes the given receiver to this source.
     *
     * @param function the receiver to send data to
     */
    void subscribe(Receiver<? super T> function);
}
