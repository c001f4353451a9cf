package o;

// Stands in for the platform that two platform parts combine into (obfuscated name).
public interface setMaximumIntegerDigits {
}
