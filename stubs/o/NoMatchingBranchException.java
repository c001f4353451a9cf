package o;

// Stands in for a library type under an obfuscated name, as NetworkEligibility uses it.
public final class NoMatchingBranchException extends RuntimeException {
}
