package o;

// Stands in for a library type under an obfuscated name, as callFailure uses it.
public interface removeOnConfigurationChangedListener {
}
