// Stand-in, under an obfuscated name, for a library view class that the view bindings
// (BuiltInConvertersVoidResponseBodyConverter, CallAdapterFactory) find by id and that
// AndroidDispatcherFactory extends to measure itself; the callers use it only as a view.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class setBackgroundDrawable extends View {
    public setBackgroundDrawable(Context context) {
        super(context);
    }

    public setBackgroundDrawable(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public setBackgroundDrawable(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
