package o;

// Stands in for a library type under an obfuscated name, as setScannableLoyaltyComponentModel uses
// it.
public interface isChallengeCancelledError {
}
