/*
 * Callback that receives the PaymentMethodSelection when a payment method is selected.
 */
package o;

public interface PaymentMethodListener {
    void onSelected(PaymentMethodSelection selection);
}
