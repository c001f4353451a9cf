/*
 * Singleton that gives a container view's child a rounded background. It builds a GradientDrawable
 * with a 40-pixel corner radius, colors it with the int that setHintTextColor.invokeSuspend
 * returns for toLocalDateTime.values_4, and sets it on one child found by id.
 */
package o;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class ViewStyler {
    public static final ViewStyler INSTANCE = new ViewStyler();

    public final void applyRoundedBackground(View containerView) {
        // The same isDecimalSeparatorAlwaysShown.values helper is applied to the view here and to
        // the color value below.
        isDecimalSeparatorAlwaysShown.values(containerView, "");
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(40.0f);
        toLocalDateTime.invokeSuspend companion = toLocalDateTime.valueOf;
        toLocalDateTime backgroundColor = toLocalDateTime.values_4;
        isDecimalSeparatorAlwaysShown.values(backgroundColor);
        gradientDrawable.setColor(setHintTextColor.invokeSuspend(backgroundColor, centuries.create.create));
        // The background goes on the child with id centuries.values.invalidateMenu, not on
        // containerView itself, so that child must exist in the container.
        containerView.findViewById(centuries.values.invalidateMenu).setBackground(gradientDrawable);
    }
}
