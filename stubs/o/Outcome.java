// Stand-in, under an obfuscated name, for the base of the card-entry SDK's result states (Square
// In-App Payments, not served); NonceOutcome's states extend it and use no member of it.
package o;

public abstract class Outcome {
}
