// Stand-in for the Google Pay checkout mode of the payment SDK under an obfuscated name: whether
// the total is final or estimated, and whether the sheet completes the purchase at once.
package o;

public enum CheckoutMode {
    FinalDefault,
    EstimatedDefault,
    FinalImmediatePurchase
}
