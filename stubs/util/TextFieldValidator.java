package util;

// Stands in for the validator of a text field, whose ErrorListener is told when the field's error
// changes (null when it clears).
public interface TextFieldValidator {
    interface ErrorListener {
        void onErrorChanged(String error);
    }
}
