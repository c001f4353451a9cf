package o;

// Stands in for a dialog of failures that a reflective runnable receives (obfuscated name).
public interface getFailures {
}
