package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The image of the card brand an eGift card is bought in ({@link GiftCardActivity}). */
public class BrandIconView extends ImageView {
    public BrandIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
