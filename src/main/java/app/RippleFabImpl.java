/*
 * Implements a floating action button that draws its background as a RippleDrawable and animates
 * elevation through a StateListAnimator. setupBackground builds a tinted shape drawable,
 * optionally layers a gradient border under it, and wraps the result in a ripple. updateElevations
 * swaps in a freshly built animator only while the button still uses the one this class installed.
 * Padding either comes from the base class when compat padding is on, or centers the button inside
 * minimumSize when it is smaller.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import o.Guards;

public class RippleFabImpl extends FabImplBase {
    private StateListAnimator elevationAnimator;

    public RippleFabImpl(FloatingActionButton floatingActionButton, ShadowDelegate shadowDelegate) {
        super(floatingActionButton, shadowDelegate);
    }

    @Override // app.FabImplBase
    void setupBackground(ColorStateList tint, PorterDuff.Mode tintMode, ColorStateList rippleColor, int borderWidth) {
        Drawable drawable;
        // The shape drawable is created and tinted first, since the border and the ripple are both
        // built around it.
        this.shapeDrawable = createShapeDrawable();
        this.shapeDrawable.setTintList(tint);
        if (tintMode != null) {
            this.shapeDrawable.setTintMode(tintMode);
        }
        this.shapeDrawable.applyContext(this.button.getContext());
        if (borderWidth > 0) {
            this.borderDrawable = createBorderLayer(borderWidth, tint);
            // LayerDrawable draws layers in array order, so the shape is painted over the border.
            drawable = new LayerDrawable(new Drawable[]{Guards.notNull(this.borderDrawable), Guards.notNull(this.shapeDrawable)});
        } else {
            this.borderDrawable = null;
            drawable = this.shapeDrawable;
        }
        // With a null mask, the ripple is clipped to the combined content layers, meaning the
        // shape plus any border.
        this.rippleDrawable = new RippleDrawable(RippleColors.defaultIfNull(rippleColor), drawable, null);
        this.contentBackground = this.rippleDrawable;
    }

    @Override // app.FabImplBase
    void setRippleColor(ColorStateList rippleColor) {
        // rippleDrawable may hold something other than a RippleDrawable, and in that case the base
        // implementation handles the color.
        if (this.rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable) this.rippleDrawable).setColor(RippleColors.defaultIfNull(rippleColor));
        } else {
            super.setRippleColor(rippleColor);
        }
    }

    @Override // app.FabImplBase
    void updateElevations(float elevation, float translationZ, float activeTranslationZ) {
        // An animator placed on the button from outside is left untouched. On the first call the
        // field is null, so a rebuild happens only if the button has no animator.
        if (this.button.getStateListAnimator() == this.elevationAnimator) {
            this.elevationAnimator = createStateListAnimator(elevation, translationZ, activeTranslationZ);
            this.button.setStateListAnimator(this.elevationAnimator);
        }
        // Padding is refreshed after the elevations change, but only when compat padding or the
        // minimum size requires it.
        if (requiresPaddingUpdate()) {
            updatePadding();
        }
    }

    private StateListAnimator createStateListAnimator(float elevation, float translationZ, float activeTranslationZ) {
        StateListAnimator stateListAnimator = new StateListAnimator();
        // StateListAnimator uses the first spec that matches, so pressed is listed first and gets
        // activeTranslationZ, ahead of the hovered and focused specs.
        stateListAnimator.addState(pressedStates, createElevationAnimator(elevation, activeTranslationZ));
        stateListAnimator.addState(hoveredFocusedStates, createElevationAnimator(elevation, translationZ));
        stateListAnimator.addState(focusedStates, createElevationAnimator(elevation, translationZ));
        stateListAnimator.addState(hoveredStates, createElevationAnimator(elevation, translationZ));
        // In the enabled state, elevation jumps at once and translationZ then eases back to 0 over
        // 100 ms, because the two animators run one after the other.
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList arrayList = new ArrayList();
        arrayList.add(ObjectAnimator.ofFloat(this.button, "elevation", elevation).setDuration(0L));
        arrayList.add(ObjectAnimator.ofFloat(this.button, View.TRANSLATION_Z, 0.0f).setDuration(100L));
        animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
        animatorSet.setInterpolator(elevationInterpolator);
        stateListAnimator.addState(enabledStates, animatorSet);
        // Listed last, so it applies only when no earlier spec matched, and it then drops both
        // values to 0.
        stateListAnimator.addState(emptyStates, createElevationAnimator(0.0f, 0.0f));
        return stateListAnimator;
    }

    private Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Both animators start together: elevation changes instantly while translationZ runs for
        // 100 ms.
        animatorSet.play(ObjectAnimator.ofFloat(this.button, "elevation", elevation).setDuration(0L)).with(ObjectAnimator.ofFloat(this.button, View.TRANSLATION_Z, translationZ).setDuration(100L));
        animatorSet.setInterpolator(elevationInterpolator);
        return animatorSet;
    }

    @Override // app.FabImplBase
    public float getElevation() {
        // Returns the view's live elevation, which reflects whatever the state animators have set.
        return this.button.getElevation();
    }

    @Override // app.FabImplBase
    void onPaddingInvalidated() {
        updatePadding();
    }

    @Override // app.FabImplBase
    boolean requiresPaddingUpdate() {
        // Padding is needed when compat padding is enabled or when the button is smaller than
        // minimumSize.
        return shadowDelegate.isCompatPaddingEnabled() || !meetsMinimumSize();
    }

    @Override // app.FabImplBase
    void onDrawableStateChanged(int[] state) {
    }

    @Override // app.FabImplBase
    void refreshShadow() {
    }

    @Override // app.FabImplBase
    void jumpToCurrentState() {
    }

    @Override // app.FabImplBase
    void getPadding(Rect rect) {
        if (shadowDelegate.isCompatPaddingEnabled()) {
            super.getPadding(rect);
        } else if (!meetsMinimumSize()) {
            // The shortfall is split evenly across the sides using integer division. For example,
            // minimumSize 48 and size 40 give 4 per side, and a size of 39 also gives 4.
            int sizeDimension = (this.minimumSize - this.button.getSizeDimension()) / 2;
            rect.set(sizeDimension, sizeDimension, sizeDimension, sizeDimension);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    BorderDrawable createBorderLayer(int borderWidth, ColorStateList tint) {
        Context context = this.button.getContext();
        // The border shares the button's shape model, so its outline follows the same shape.
        // shapeModel must already be set before this runs.
        BorderDrawable border = new BorderDrawable(Guards.notNull(this.shapeModel));
        // Four stroke colors are resolved from the button's context and passed in order: top
        // outer, top inner, end outer, end inner.
        border.setGradientColors(Colors.resolve(context, FabResources.color.stroke_top_outer), Colors.resolve(context, FabResources.color.stroke_top_inner), Colors.resolve(context, FabResources.color.stroke_end_outer), Colors.resolve(context, FabResources.color.stroke_end_inner));
        border.setBorderWidth(borderWidth);
        border.setBorderTint(tint);
        return border;
    }

    @Override // app.FabImplBase
    ShapedDrawable createShapeDrawable() {
        return new StatefulShapeDrawable(Guards.notNull(this.shapeModel));
    }

    @Override // app.FabImplBase
    boolean usesPreDrawListener() {
        return false;
    }

    /**
     * Always reports itself as stateful, so clients compute and deliver drawable state and the
     * tint list can respond to it.
     */
    static class StatefulShapeDrawable extends ShapedDrawable {
        StatefulShapeDrawable(ShapeModel shapeModel) {
            super(shapeModel);
        }

        @Override // app.ShapedDrawable, android.graphics.drawable.Drawable
        public boolean isStateful() {
            return true;
        }
    }
}
