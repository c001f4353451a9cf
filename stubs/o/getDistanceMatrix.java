package o;

// Stands in for a library type under an obfuscated name, as ExecutorDelegate uses it.
public final class getDistanceMatrix {
}
