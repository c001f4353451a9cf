package o;

// Stands in for a library type under an obfuscated name, as getDrawable, obtainStyledAttributes,
// onConfigure use it.
public final class checkLimits {
}
