// Stand-in, under an obfuscated name, for a library view class that FrameLayoutBinding finds by id;
// the binding uses it only as a view.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class setMinSelections extends View {
    public setMinSelections(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
