package o;

// Stands in for a library type under an obfuscated name, as restoreKeys uses it.
public interface removeOfflineLicense {
    void valueOf();
}
