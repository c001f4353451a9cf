/*
 * A ToggleButton that adds a tintable background, tintable compound drawables and emoji handling
 * through three helper objects. The constructor ties each helper to the view and lets it read the
 * layout attributes. The overridden setters and drawableStateChanged then forward changes to the
 * matching helper so tints are reapplied. Input filters and all-caps go through the emoji helper,
 * which is created lazily on first use.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public class setFilters extends ToggleButton {
    private final setHideOnContentScrollEnabled backgroundHelper;
    private final setSupportCompoundDrawablesTintList compoundHelper;
    private setOverflowIcon emojiHelper;

    public setFilters(Context context) {
        this(context, null);
    }

    public setFilters(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyleToggle);
    }

    public setFilters(Context context, AttributeSet attrs, int defStyleAttr) {
        // The superclass constructor can call the overridden background setters before the helper
        // fields are assigned, which is why those overrides test the helpers for null.
        super(context, attrs, defStyleAttr);
        setDropDownHorizontalOffset.valueOf(this, getContext());
        setHideOnContentScrollEnabled backgroundTintHelper = new setHideOnContentScrollEnabled(this);
        this.backgroundHelper = backgroundTintHelper;
        backgroundTintHelper.jP_(attrs, defStyleAttr);
        setSupportCompoundDrawablesTintList compoundDrawablesTintHelper = new setSupportCompoundDrawablesTintList(this);
        this.compoundHelper = compoundDrawablesTintHelper;
        compoundDrawablesTintHelper.lo_(attrs, defStyleAttr);
        // getEmojiHelper is used instead of the field because setFilters or setAllCaps may already
        // have created the helper while the superclass constructor ran. The field has no
        // initializer, so that earlier instance is kept.
        getEmojiHelper().kF_(attrs, defStyleAttr);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        setHideOnContentScrollEnabled backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.invoke(resId);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        setHideOnContentScrollEnabled backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.jQ_(background);
        }
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        setHideOnContentScrollEnabled backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.jS_(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        setHideOnContentScrollEnabled backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.jT_(tintMode);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        setHideOnContentScrollEnabled backgroundTintHelper = this.backgroundHelper;
        // A state change can alter which colour a tint list resolves to, so both helpers reapply
        // their tints after the superclass has updated the drawable state.
        if (backgroundTintHelper != null) {
            backgroundTintHelper.invoke();
        }
        setSupportCompoundDrawablesTintList compoundDrawablesTintHelper = this.compoundHelper;
        if (compoundDrawablesTintHelper != null) {
            compoundDrawablesTintHelper.create();
        }
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // The filters are handed to the emoji helper first, and whatever array it returns is
        // installed in their place.
        super.setFilters(getEmojiHelper().kE_(filters));
    }

    private setOverflowIcon getEmojiHelper() {
        // Creating the helper on demand lets this work when called from the superclass
        // constructor, before field setup would otherwise have happened.
        if (this.emojiHelper == null) {
            this.emojiHelper = new setOverflowIcon(this);
        }
        return this.emojiHelper;
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        getEmojiHelper().values(allCaps);
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiHelper().valueOf(enabled);
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        setSupportCompoundDrawablesTintList compoundDrawablesTintHelper = this.compoundHelper;
        if (compoundDrawablesTintHelper != null) {
            compoundDrawablesTintHelper.write();
        }
    }

    @Override
    public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        setSupportCompoundDrawablesTintList compoundDrawablesTintHelper = this.compoundHelper;
        if (compoundDrawablesTintHelper != null) {
            compoundDrawablesTintHelper.write();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        // There is no null check because this public setter runs on a constructed view, where
        // compoundHelper has been assigned. The tint is stored first, and create() then applies
        // it.
        this.compoundHelper.lr_(tint);
        this.compoundHelper.create();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        this.compoundHelper.ls_(tintMode);
        this.compoundHelper.create();
    }
}
