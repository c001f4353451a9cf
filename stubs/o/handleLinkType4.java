package o;

// Stands in for a library type under an obfuscated name, as navigateToSubscriptionDetails uses it.
public interface handleLinkType4 {
}
