// Stands in, under an obfuscated name, for the material text field layout whose drawable state the
// icon helpers (ViewHelpers) merge into an icon's tint; joined to the served TextInputLayout.
package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class StateSource extends TextInputLayout {
    public StateSource(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
