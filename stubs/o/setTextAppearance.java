// Stand-in, under an obfuscated name, for appcompat's text view: AnimatedTextSwitcher makes its
// switcher's children from it (a text view with a gravity), and the view bindings
// (BuiltInConverters*ResponseBodyConverter, CallAdapterFactory) find one by id.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class setTextAppearance extends AppCompatTextView {
    public setTextAppearance(Context context) {
        super(context);
    }

    public setTextAppearance(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
