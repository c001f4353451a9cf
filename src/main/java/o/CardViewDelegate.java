/*
 * Implements card view behaviour on top of a RoundRectBackground installed as the card's
 * background: radius, colour and max elevation live in that background, while elevation is set on
 * the view itself. initialize must run first, because the radius, tint and padding calls cast the
 * card background to RoundRectBackground. Changes to max elevation, or to the compat-padding and
 * corner-overlap flags, flow through setMaxElevation into updatePadding, which recomputes the
 * shadow padding the host reserves.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

class CardViewDelegate implements CardViewOperations {
    CardViewDelegate() {
    }

    @Override // app.CardViewOperations
    public void initStatic() {
    }

    @Override // app.CardViewOperations
    public void initialize(CardViewHost cardView, Context context, ColorStateList colorStateList, float radius, float elevation, float maxElevation) {
        // This is set before setMaxElevation below, because that call reads the background back
        // through getImpl.
        cardView.setCardBackground(new RoundRectBackground(colorStateList, radius));
        View view = cardView.getView();
        // Clips content to the view outline so children follow the rounded corners.
        view.setClipToOutline(true);
        view.setElevation(elevation);
        setMaxElevation(cardView, maxElevation);
    }

    @Override // app.CardViewOperations
    public void setRadius(CardViewHost cardView, float f) {
        getImpl(cardView).setRadius(f);
    }

    @Override // app.CardViewOperations
    public void setMaxElevation(CardViewHost cardView, float f) {
        // The max elevation is stored as the background's padding together with the current
        // compat-padding and corner-overlap flags, which is why getMaxElevation reads it back from
        // the background.
        getImpl(cardView).setPadding(f, cardView.getUseCompatPadding(), cardView.getPreventCornerOverlap());
        updatePadding(cardView);
    }

    @Override // app.CardViewOperations
    public float getMaxElevation(CardViewHost cardView) {
        return getImpl(cardView).getPadding();
    }

    @Override // app.CardViewOperations
    public float getMinWidth(CardViewHost cardView) {
        // A card can be no narrower than its two corners side by side, so a radius of 8 gives a
        // minimum of 16.
        return getRadius(cardView) * 2.0f;
    }

    @Override // app.CardViewOperations
    public float getMinHeight(CardViewHost cardView) {
        return getRadius(cardView) * 2.0f;
    }

    @Override // app.CardViewOperations
    public float getRadius(CardViewHost cardView) {
        return getImpl(cardView).getRadius();
    }

    @Override // app.CardViewOperations
    public void setElevation(CardViewHost cardView, float f) {
        cardView.getView().setElevation(f);
    }

    @Override // app.CardViewOperations
    public float getElevation(CardViewHost cardView) {
        return cardView.getView().getElevation();
    }

    @Override // app.CardViewOperations
    public void updatePadding(CardViewHost cardView) {
        // Without compat padding, no shadow space is reserved whatever the elevation.
        if (!cardView.getUseCompatPadding()) {
            cardView.setShadowPadding(0, 0, 0, 0);
            return;
        }
        float maxElevation = getMaxElevation(cardView);
        float radius = getRadius(cardView);
        // Values are rounded up so the whole shadow fits: a computed 3.2 becomes 4 on each side.
        int horizontal = (int) Math.ceil(ShadowMetrics.horizontalPadding(maxElevation, radius, cardView.getPreventCornerOverlap()));
        int vertical = (int) Math.ceil(ShadowMetrics.verticalPadding(maxElevation, radius, cardView.getPreventCornerOverlap()));
        cardView.setShadowPadding(horizontal, vertical, horizontal, vertical);
    }

    @Override // app.CardViewOperations
    public void onCompatPaddingChanged(CardViewHost cardView) {
        // Re-applies the current max elevation so the background and the shadow padding are
        // recomputed with the new flag value.
        setMaxElevation(cardView, getMaxElevation(cardView));
    }

    @Override // app.CardViewOperations
    public void onPreventCornerOverlapChanged(CardViewHost cardView) {
        // The same re-apply as for compat padding, here picking up the new corner-overlap flag.
        setMaxElevation(cardView, getMaxElevation(cardView));
    }

    @Override // app.CardViewOperations
    public void setTintList(CardViewHost cardView, ColorStateList colorStateList) {
        getImpl(cardView).setColor(colorStateList);
    }

    @Override // app.CardViewOperations
    public ColorStateList getTintList(CardViewHost cardView) {
        return getImpl(cardView).getColor();
    }

    private RoundRectBackground getImpl(CardViewHost cardView) {
        // Throws ClassCastException if the background was not installed by initialize.
        return (RoundRectBackground) cardView.getCardBackground();
    }
}
