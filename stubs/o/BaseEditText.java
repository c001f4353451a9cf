// Stands in, under the name o.SearchableEditText uses, for the card-entry SDK's base text field
// (not served). A plain stand-in: an editable text field (appcompat's AppCompatEditText) with the
// two constructors SearchableEditText calls.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class BaseEditText extends AppCompatEditText {
    public BaseEditText(Context context) {
        super(context);
    }

    public BaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
