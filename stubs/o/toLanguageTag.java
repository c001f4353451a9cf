// Stand-in, under an obfuscated name, for a library view class that BoundView finds by id; the
// binding uses it only as a view.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class toLanguageTag extends View {
    public toLanguageTag(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
