package o;

import java.io.Serializable;

// Stands in for the base of the payment parameters that card parameters extend: the payment
// method's type, which each kind sets ("CC" for a card).
public class BasePaymentParams implements Serializable {
    protected String paymentMethodType;
}
