package o;

// Stands in for a field of a payment source.
public interface SourceField {
}
