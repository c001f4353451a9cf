// Stands in for the material components' styled-attribute reader under this name: reads the
// attributes from the context's theme; handed on to Context.obtainStyledAttributes.
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyledAttributeReader {
    private StyledAttributeReader() {
    }

    public static TypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
