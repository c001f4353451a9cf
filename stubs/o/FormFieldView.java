// Stands in for the card form's text field (Stripe's edit text shape) that the card widget copy
// o.PickupErrorType styles: an EditText told an error colour and whether to show its error.
// Plain: it draws no error state, and having no error colour of its own it gives its current text
// colour as the default.
package o;

import android.content.Context;
import android.widget.EditText;

public class FormFieldView extends EditText {
    public FormFieldView(Context context) {
        super(context);
    }

    public int defaultErrorColor() {
        return getCurrentTextColor();
    }

    public void setErrorColor(int color) {
    }

    public void setShouldShowError(boolean show) {
    }
}
