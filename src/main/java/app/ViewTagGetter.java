/*
 * Reads the owner tag from a view and returns it only when it is a ViewTreeOwner. A view with no
 * tag, or with another object in that tag, maps to null.
 */
package app;

import android.view.View;
import o.LambdaBase;
import o.UnaryFunction;

final class ViewTagGetter extends LambdaBase<ViewTreeOwner> implements UnaryFunction<View, ViewTreeOwner> {
    public static final ViewTagGetter INSTANCE = new ViewTagGetter();

    ViewTagGetter() {
        super(1);
    }

    @Override
    public final ViewTreeOwner invoke(View view) {
        Object tag = view.getTag(TagResources.id.owner_tag);
        return tag instanceof ViewTreeOwner ? (ViewTreeOwner) tag : null;
    }
}
