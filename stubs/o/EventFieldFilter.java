package o;

// Stands in for a library type under an obfuscated name, as LocationReporter uses it.
public final class EventFieldFilter {
    public Object excludedFields;
}
