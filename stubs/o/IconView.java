// Stand-in for the card form's icon view under an obfuscated name: the view bindings look it up
// by id as an image view.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class IconView extends ImageView {
    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
