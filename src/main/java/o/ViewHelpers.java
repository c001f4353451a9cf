/*
 * Static helpers that set up an ImageTarget: attaching click listeners and deriving its focus,
 * click, press, long-click and accessibility flags, tinting its drawable for a state combined with
 * a second StateSource, setting minimum size and scale type, and mapping integer codes to
 * ImageView scale types.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;
import androidx.core.graphics.drawable.DrawableCompat;

class ViewHelpers {

    static void setClickAndLongClickListeners(final ImageTarget view, View.OnClickListener clickListener, View.OnLongClickListener longClickListener) {
        view.setOnClickListener(clickListener);
        updateClickableState(view, longClickListener);
    }

    static void setLongClickListenerAndUpdate(final ImageTarget view, View.OnLongClickListener longClickListener) {
        view.setOnLongClickListener(longClickListener);
        updateClickableState(view, longClickListener);
    }

    /**
     * Sets every interaction flag together. Clickable comes from ViewSupport.isInteractive,
     * long-clickable only from a non-null listener, and focusable from either. A view with only a
     * long-click listener is therefore focusable and long-clickable but neither clickable nor
     * pressable, and accessibility importance is NO only when both flags are false.
     */
    private static void updateClickableState(final ImageTarget view, View.OnLongClickListener longClickListener) {
        boolean clickable = ViewSupport.isInteractive(view);
        boolean longClickable = longClickListener != null;
        boolean isInteractive = clickable || longClickable;
        view.setFocusable(isInteractive);
        view.setClickable(clickable);
        view.setPressable(clickable);
        view.setLongClickable(longClickable);
        ViewSupport.setImportantForAccessibility(view,
                isInteractive ? 1 : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /**
     * Wraps and mutates the drawable so the tint is not shared with other users of the same
     * drawable state. A stateful list is reduced to the single color for the merged current
     * states, so the tint stays fixed until this runs again; other lists are applied as given.
     */
    static void applyImageTint(StateSource stateHost, ImageTarget view, ColorStateList colorStateList, PorterDuff.Mode tintMode) {
        final Drawable originalDrawable = view.getDrawable();
        Drawable drawable = null;

        if (originalDrawable != null) {
            drawable = DrawableCompat.wrap(originalDrawable).mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                int mergedStates[] = mergeDrawableStates(stateHost, view);
                // When no state spec matches the merged states, the lookup falls back to the
                // list's default color.
                final int colorForState = colorStateList.getColorForState(mergedStates, colorStateList.getDefaultColor());
                DrawableCompat.setTintList(drawable, ColorStateList.valueOf(colorForState));
            } else {
                DrawableCompat.setTintList(drawable, colorStateList);
            }

            if (tintMode != null) {
                DrawableCompat.setTintMode(drawable, tintMode);
            }
        }

        // The image is replaced only when wrapping produced a different object; with no drawable
        // both sides are null and nothing is set.
        if (view.getDrawable() != drawable) {
            view.setImageDrawable(drawable);
        }
    }

    /**
     * Unlike applyImageTint, this acts only when a drawable exists and the list is stateful,
     * leaves the tint mode alone, and then always sets the image drawable.
     */
    static void applyStatefulImageTint(StateSource stateHost, ImageTarget view, ColorStateList colorStateList) {
        final Drawable originalDrawable = view.getDrawable();

        if (view.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int mergedStates[] = mergeDrawableStates(stateHost, view);
            final int colorForState = colorStateList.getColorForState(mergedStates, colorStateList.getDefaultColor());

            Drawable drawable = DrawableCompat.wrap(originalDrawable).mutate();
            DrawableCompat.setTintList(drawable, ColorStateList.valueOf(colorForState));
            view.setImageDrawable(drawable);
        }
    }

    /**
     * Concatenates both arrays with the StateSource states first; two base states and one view
     * state give a length-3 array with the view state at index 2.
     */
    private static int[] mergeDrawableStates(StateSource baseView, ImageTarget odditiesView) {
        final int[] baseState = baseView.getDrawableState();
        final int[] oddState = odditiesView.getDrawableState();
        final int[] mergedState = Arrays.copyOf(baseState, baseState.length + oddState.length);

        System.arraycopy(oddState, 0, mergedState, baseState.length, oddState.length);
        return mergedState;
    }

    static void setMinimumSize(final ImageTarget view, int size) {
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
    }

    static void setImageScaleType(ImageTarget view, ImageView.ScaleType scaleType) {
        view.setScaleType(scaleType);
    }

    /**
     * Codes 0 to 3 give the FIT types and 5 and 6 give CENTER_CROP and CENTER_INSIDE; 4 and every
     * other value, negatives included, fall through to CENTER.
     */
    static ImageView.ScaleType scaleTypeFromCode(int index) {
        switch (index) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }
}
