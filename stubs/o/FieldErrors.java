package o;

// Stands in for the field errors of a failed request.
public interface FieldErrors {
}
