package o;

// Stands in for a library type under an obfuscated name, as getDrawable uses it.
public interface goAsync {
}
