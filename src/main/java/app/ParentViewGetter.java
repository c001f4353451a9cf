/*
 * One step of a parent walk: it maps a view to its parent when that parent is itself a View, and
 * to null at the root or when the parent is a ViewParent that is not a View.
 */
package app;

import android.view.View;
import android.view.ViewParent;
import o.LambdaBase;
import o.UnaryFunction;

final class ParentViewGetter extends LambdaBase<View> implements UnaryFunction<View, View> {
    public static final ParentViewGetter INSTANCE = new ParentViewGetter();

    ParentViewGetter() {
        super(1);
    }

    @Override
    public final View invoke(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
