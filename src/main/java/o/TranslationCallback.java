/*
 * Moves a RecyclerView child by translation offsets and, while the flag is true, raises its
 * elevation above every sibling. aaL_ saves the original elevation in a view tag once, then lifts
 * the view. valueOf restores the saved elevation, clears the tag and resets both translations to
 * zero.
 */
package o;

import android.graphics.Canvas;
import android.view.View;

class TranslationCallback implements getResult {
    static final getResult INSTANCE = new TranslationCallback();

    /**
     * Skips the view itself so that its own raised elevation is never counted. The result is 0
     * when there are no other children.
     */
    private static float findMaxSiblingElevation(androidx.recyclerview.widget.RecyclerView recyclerView, View view) {
        int childCount = recyclerView.getChildCount();
        float maxElevation = 0.0f;
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            if (childAt != view) {
                float elevation = FieldNamingPolicy2.IconCompatParcelizer(childAt);
                if (elevation > maxElevation) {
                    maxElevation = elevation;
                }
            }
        }
        return maxElevation;
    }

    @Override
    public void valueOf(View view) {
        Object tag = view.getTag(writeDeferredName.valueOf.valueOf);
        if (tag instanceof Float) {
            FieldNamingPolicy2.values(view, ((Float) tag).floatValue());
        }
        // Clearing the tag lets the next raise save a fresh original elevation.
        view.setTag(writeDeferredName.valueOf.valueOf, null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
    }

    @Override
    public void aaL_(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, View view, float f, float f2, int i, boolean z) {
        // The tag check limits the raise to one per flag-true stretch, so later calls keep the
        // first saved elevation. For example, siblings at 2 and 5 lift the view to 6.
        if (z && view.getTag(writeDeferredName.valueOf.valueOf) == null) {
            float originalElevation = FieldNamingPolicy2.IconCompatParcelizer(view);
            FieldNamingPolicy2.values(view, findMaxSiblingElevation(recyclerView, view) + 1.0f);
            view.setTag(writeDeferredName.valueOf.valueOf, Float.valueOf(originalElevation));
        }
        view.setTranslationX(f);
        view.setTranslationY(f2);
    }
}
