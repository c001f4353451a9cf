// Stands in for a field of the card form under this name. A plain stand-in: an editable text
// field (appcompat's AppCompatEditText); the binding only finds it by id.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class CardNumberView extends AppCompatEditText {
    public CardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
