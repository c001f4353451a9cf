// Stands in, under an obfuscated name, for the material components' checkable icon button that the
// text field's icon helpers (ViewHelpers) tint and wire; joined to the served CheckableImageButton.
package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.internal.CheckableImageButton;

public class ImageTarget extends CheckableImageButton {
    public ImageTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
