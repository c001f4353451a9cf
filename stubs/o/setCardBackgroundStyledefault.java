package o;

// Stands in for a library type under an obfuscated name, as getStringListClaim uses it.
public interface setCardBackgroundStyledefault {
}
