package app;

// Stands in for a field's policy in a schema description.
public interface FieldPolicy {
}
