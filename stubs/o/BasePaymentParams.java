package o;

import java.io.Serializable;

// Stands in for the base of the payment parameters that card parameters extend.
public class BasePaymentParams implements Serializable {
}
