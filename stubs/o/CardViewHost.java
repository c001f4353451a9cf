package o;

import android.graphics.drawable.Drawable;
import android.view.View;

// Stands in for the card view that a card view implementation works on (androidx CardView's
// delegate, under this name): its background, padding options and view.
public interface CardViewHost {
    Drawable getCardBackground();

    void setCardBackground(Drawable background);

    boolean getPreventCornerOverlap();

    boolean getUseCompatPadding();

    View getView();

    void setShadowPadding(int left, int top, int right, int bottom);
}
