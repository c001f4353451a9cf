package util;

// Stands in for the status of a keyset entry.
public enum KeyStatus {
    ENABLED
}
