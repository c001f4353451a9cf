/*
 * A LinearLayout subclass with only the context-and-attributes constructor and no added behaviour.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class getProductCount extends LinearLayout {
    public getProductCount(Context context, AttributeSet attributeSet) {
        super(context, null);
    }
}
