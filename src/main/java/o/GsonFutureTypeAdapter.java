package o;

import android.view.autofill.AutofillId;

/**
 * Holds an untyped value that is read back as an AutofillId.
 */
public class GsonFutureTypeAdapter {
    private Object value;

    public AutofillId getAutofillId() {
        // The cast throws ClassCastException if value holds some other type; a null value is
        // returned as null.
        return (AutofillId) this.value;
    }
}
