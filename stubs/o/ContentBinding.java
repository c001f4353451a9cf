// Stand-in for the inner content view of ViewHolderBinding (a custom view of obfuscated library
// code), found by id in its view tree; no caller uses a member of its own.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ContentBinding extends View {
    public ContentBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
