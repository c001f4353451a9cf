// Stand-in for Material's checkable end-icon button under an obfuscated name, as getClosingTime keeps
// it; hands on to the served com.google.android.material.internal.CheckableImageButton.
package o;

import android.content.Context;
import com.google.android.material.internal.CheckableImageButton;

public class getExternalReference extends CheckableImageButton {
    public getExternalReference(Context context) {
        super(context);
    }
}
