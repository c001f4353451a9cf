package com.stripe.android.stripecardscan.cardscan;

// Stands in for the Stripe card scan sheet (its artifact, stripecardscan, is not served):
// presenting it would open the camera scanner; the stand-in has no scanner, so nothing is shown and
// no scan result comes.
public final class CardScanSheet {
    public void present() {
    }
}
