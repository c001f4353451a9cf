package com.stripe.android.stripecardscan.cardscan.exception;

// Stands in for the Stripe card scan error whose cause is unknown (its artifact, stripecardscan, is
// not served).
public class UnknownScanException extends Exception {
    public UnknownScanException(String message) {
        super(message);
    }
}
