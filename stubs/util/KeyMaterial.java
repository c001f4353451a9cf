package util;

// Stands in for the key material of a keyset entry (a key's type and value).
public interface KeyMaterial {
}
