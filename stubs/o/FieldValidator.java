package o;

// Stands in for the card entry SDK's validator of a field's text: whether it is valid and whether
// it is complete.
public interface FieldValidator {
    boolean isValid(String text);

    boolean isComplete(String text);
}
