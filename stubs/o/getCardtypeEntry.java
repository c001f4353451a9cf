package o;

// Stands in for a library type under an obfuscated name, as updateIdentityMEB uses it.
public final class getCardtypeEntry {
}
