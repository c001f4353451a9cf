// Stands in for the amount shown on the card form under this name. A plain stand-in: a text view
// (appcompat's AppCompatTextView); the binding only finds it by id.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AmountView extends AppCompatTextView {
    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
