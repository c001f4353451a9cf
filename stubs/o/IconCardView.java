// Stands in for a library view under an obfuscated name, as GiftCardActivity uses it: the card
// that holds the eGift card's picture in its layout (egift_card), which the screen sizes through
// its layout params. A plain frame beyond that.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IconCardView extends FrameLayout {
    public IconCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
