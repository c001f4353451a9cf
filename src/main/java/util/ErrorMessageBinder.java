package util;

/**
 * Shows the reported error on the layout, or clears and disables the error when there is none.
 */
public final class ErrorMessageBinder implements TextFieldValidator.ErrorListener {
    private final com.google.android.material.textfield.TextInputLayout layout;

    public ErrorMessageBinder(com.google.android.material.textfield.TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onErrorChanged(String value) {
        // A null error clears the text and also disables the error area. A non-null error only
        // sets the text.
        if (value == null) {
            layout.setError(null);
            layout.setErrorEnabled(false);
        } else {
            layout.setError(value);
        }
    }
}
