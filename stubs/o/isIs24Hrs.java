// Stand-in, under an obfuscated name, for a library view class that
// BuiltInConvertersUnitResponseBodyConverter finds by id; the binding uses it only as a view.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class isIs24Hrs extends View {
    public isIs24Hrs(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
