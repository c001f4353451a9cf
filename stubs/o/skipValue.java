package o;

// Stands in for a lifecycle observer (obfuscated name).
public interface skipValue {
}
