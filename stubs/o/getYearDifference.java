package o;

// Stands in for a library type under an obfuscated name, as onWindowAttributesChanged uses it.
public interface getYearDifference {
}
