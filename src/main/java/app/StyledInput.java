package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A text field in the app's style: the screens hand it, with its label and button, to the app's
 * styling helper (the receipt screen's e-mail field, {@link PaymentReceiptActivity}).
 */
public class StyledInput extends EditText {
    public StyledInput(Context context) {
        super(context);
    }

    public StyledInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
