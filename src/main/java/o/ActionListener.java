package o;

/**
 * Hears what an {@link ActionDispatcher} did with a tender item: that it was dispatched, or the
 * payment details it came with.
 */
public interface ActionListener<T> {
    void notifyDispatched();

    void notifyPaymentInfo(PaymentInfo info);
}
