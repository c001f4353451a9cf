/*
 * Applies check mark drawable and tint settings to one CheckedTextView. loadFromAttributes reads
 * the XML attributes once during setup, picks a check mark drawable and forwards tint values
 * through CheckedTextViewCompat. setTintList and setTintMode each store a value with a flag and
 * call applyTint, which wraps, tints and sets back the current check mark drawable. skipNextApply
 * toggles skipApply, so successive calls alternate between applying the tint and only clearing the
 * flag.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.DrawableUtils;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CheckedTextViewCompat;

class CheckedTextViewHelper {
    private final CheckedTextView checkedTextView;
    /**
     * The flags tell an explicit null apart from a value never set: setTintList(null) still marks
     * the list as set, so applyTint passes null on to the drawable.
     */
    private boolean hasTintList = false;
    private boolean hasTintMode = false;
    private boolean skipApply;
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;

    CheckedTextViewHelper(CheckedTextView checkedTextView) {
        this.checkedTextView = checkedTextView;
    }

    /**
     * Attributes are resolved against defStyle with no default style resource, and the wrapper is
     * recycled in the finally block even if loading a drawable throws.
     */
    void loadFromAttributes(AttributeSet attributeSet, int defStyle) {
        TintedAttributes attributes =
                TintedAttributes.obtain(this.checkedTextView.getContext(),
                        attributeSet, SupportR.styleable.CheckedTextView, defStyle, 0);
        CheckedTextView checkedTextView = this.checkedTextView;
        // Records the resolved attributes on the view so layout inspection tools can show where
        // each value came from.
        ViewCompat.saveAttributeDataForStyleable(checkedTextView, checkedTextView.getContext(),
                SupportR.styleable.CheckedTextView, attributeSet, attributes.getTypedArray(), defStyle, 0);
        try {
            // The first check mark attribute that resolves to a drawable wins.
            checkMark: {
                if (attributes.hasValue(SupportR.styleable.CheckedTextView_checkMark)) {
                    int resourceId = attributes.getResourceId(SupportR.styleable.CheckedTextView_checkMark, 0);
                    // A resource id of 0 means the attribute holds no resource reference, so no
                    // drawable is loaded from it.
                    if (resourceId != 0) {
                        // If the primary drawable cannot be found, the exception is swallowed and
                        // the fallback attribute is tried; on success the break skips the
                        // fallback.
                        try {
                            this.checkedTextView.setCheckMarkDrawable(AppCompatResources.getDrawable(this.checkedTextView.getContext(), resourceId));
                            break checkMark;
                        } catch (Resources.NotFoundException unused) {
                        }
                    }
                }
                if (attributes.hasValue(SupportR.styleable.CheckedTextView_checkMarkFallback)) {
                    int resourceId = attributes.getResourceId(SupportR.styleable.CheckedTextView_checkMarkFallback, 0);
                    if (resourceId != 0) {
                        this.checkedTextView.setCheckMarkDrawable(AppCompatResources.getDrawable(this.checkedTextView.getContext(), resourceId));
                    }
                }
            }
            if (attributes.hasValue(SupportR.styleable.CheckedTextView_checkMarkTint)) {
                CheckedTextViewCompat.setCheckMarkTintList(this.checkedTextView, attributes.getColorStateList(SupportR.styleable.CheckedTextView_checkMarkTint));
            }
            if (attributes.hasValue(SupportR.styleable.CheckedTextView_checkMarkTintMode)) {
                // A tint mode value that parseTintMode does not recognize, including the -1
                // default, yields null.
                CheckedTextViewCompat.setCheckMarkTintMode(this.checkedTextView, DrawableUtils.parseTintMode(attributes.getInt(SupportR.styleable.CheckedTextView_checkMarkTintMode, -1), null));
            }
        } finally {
            attributes.recycle();
        }
    }

    void setTintList(ColorStateList tintList) {
        this.tintList = tintList;
        this.hasTintList = true;
        applyTint();
    }

    void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        this.hasTintMode = true;
        applyTint();
    }

    void skipNextApply() {
        if (this.skipApply) {
            this.skipApply = false;
            return;
        }
        this.skipApply = true;
        applyTint();
    }

    void applyTint() {
        Drawable drawable = CheckedTextViewCompat.getCheckMarkDrawable(this.checkedTextView);
        if (drawable != null) {
            if (this.hasTintList || this.hasTintMode) {
                // mutate gives the wrapped drawable its own state, so tinting it does not change
                // other views sharing the same drawable.
                Drawable mutate = DrawableCompat.wrap(drawable).mutate();
                if (this.hasTintList) {
                    DrawableCompat.setTintList(mutate, this.tintList);
                }
                if (this.hasTintMode) {
                    DrawableCompat.setTintMode(mutate, this.tintMode);
                }
                // A stateful tint picks its color from the drawable state, so the view's current
                // state is copied in before the drawable is set back.
                if (mutate.isStateful()) {
                    mutate.setState(this.checkedTextView.getDrawableState());
                }
                this.checkedTextView.setCheckMarkDrawable(mutate);
            }
        }
    }
}
