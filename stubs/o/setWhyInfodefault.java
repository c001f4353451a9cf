package o;

// Stands in for a library type under an obfuscated name, as setWhyInfo uses it.
public interface setWhyInfodefault {
}
