package o;

// Stands in for the duration field type that a period printer prints.
public interface FormatField {
}
