package o;

// Stands in for a library type under an obfuscated name, as setOnViewTreeOwnersAvailable uses it.
public class getErrorPendingIntent {
}
