/*
 * Reads the theme's MaterialCalendar style once for a Context and turns its attributes into seven
 * setSupportsBasketTransfers values and one Paint. The Paint is filled with the style's fill
 * colour. All fields are final and set in the constructor, so callers read them directly once the
 * object exists.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

final class setSupportsCurbside {
    final setSupportsBasketTransfers shapeAppearance1;
    final setSupportsBasketTransfers shapeAppearance2;
    final setSupportsBasketTransfers shapeAppearance3;
    final setSupportsBasketTransfers shapeAppearance4;
    final setSupportsBasketTransfers shapeAppearance5;
    final setSupportsBasketTransfers shapeAppearance6;
    final setSupportsBasketTransfers shapeAppearance7;
    final Paint paint;

    setSupportsCurbside(Context context) {
        // resolveOrThrow makes construction fail when the theme defines no value for the
        // defaultStyle attribute, so a theme without that attribute cannot build this object.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(com.google.android.material.resources.MaterialAttributes.resolveOrThrow(context, getSupportsNationalMenu.values.defaultStyle, com.google.android.material.datepicker.MaterialCalendar.class.getCanonicalName()), getSupportsNationalMenu.MediaDescriptionCompat.setLayoutInflater);
        // An attribute that is not set gives resource id 0, and that 0 is what invoke receives.
        this.shapeAppearance1 = setSupportsBasketTransfers.invoke(context, obtainStyledAttributes.getResourceId(getSupportsNationalMenu.MediaDescriptionCompat.shapeAppearance1, 0));
        this.shapeAppearance2 = setSupportsBasketTransfers.invoke(context, obtainStyledAttributes.getResourceId(getSupportsNationalMenu.MediaDescriptionCompat.shapeAppearance2, 0));
        this.shapeAppearance3 = setSupportsBasketTransfers.invoke(context, obtainStyledAttributes.getResourceId(getSupportsNationalMenu.MediaDescriptionCompat.setUseCompatPadding, 0));
        this.shapeAppearance4 = setSupportsBasketTransfers.invoke(context, obtainStyledAttributes.getResourceId(getSupportsNationalMenu.MediaDescriptionCompat.shapeAppearance4, 0));
        // The colour is read while the TypedArray is still open, because its values are no longer
        // usable after recycle.
        ColorStateList colorStateList = com.google.android.material.resources.MaterialResources.getColorStateList(context, obtainStyledAttributes, getSupportsNationalMenu.MediaDescriptionCompat.fillColor);
        this.shapeAppearance5 = setSupportsBasketTransfers.invoke(context, obtainStyledAttributes.getResourceId(getSupportsNationalMenu.MediaDescriptionCompat.EnterExitTransitionElement, 0));
        this.shapeAppearance6 = setSupportsBasketTransfers.invoke(context, obtainStyledAttributes.getResourceId(getSupportsNationalMenu.MediaDescriptionCompat.shapeAppearance6, 0));
        this.shapeAppearance7 = setSupportsBasketTransfers.invoke(context, obtainStyledAttributes.getResourceId(getSupportsNationalMenu.MediaDescriptionCompat.shapeAppearance7, 0));
        Paint paint = new Paint();
        this.paint = paint;
        // getDefaultColor takes the colour for the default state, so the paint does not follow
        // pressed, selected or other states.
        paint.setColor(colorStateList.getDefaultColor());
        // Every attribute read must come before this line, because recycle returns the array for
        // reuse and it must not be read after that.
        obtainStyledAttributes.recycle();
    }
}
