package o;

// Stands in for a library type under an obfuscated name, as getStringClaim uses it.
public interface setCardHint {
}
