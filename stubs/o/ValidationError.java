package o;

// Stands in for the validation error of a payment state.
public interface ValidationError {
}
