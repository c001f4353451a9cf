package o;

// Stands in for a library type under an obfuscated name, as getSundayClose uses it.
public interface getFieldODS {
}
