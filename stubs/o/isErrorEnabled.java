package o;

// Stands in for a library type under an obfuscated name, as obtainStyledAttributes uses it.
public interface isErrorEnabled {
}
