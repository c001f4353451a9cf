package o;

// Stands in for a library type under an obfuscated name, as obtainStyledAttributes, onConfigure use
// it.
public final class onCreateDescription {
}
