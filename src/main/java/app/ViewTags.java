package app;

import android.view.View;
import kotlin.sequences.SequencesKt;

public final class ViewTags {
    /**
     * Stores the owner under the owner tag id, where findOwner looks for it on this view or any
     * ancestor.
     */
    public static final void setOwner(View view, ViewTreeOwner owner) {
        view.setTag(TagResources.id.owner_tag, owner);
    }

    // Walks from the view up through its parents and returns the first owner found in a tag.
    public static final ViewTreeOwner findOwner(View view) {
        return SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ParentViewGetter.INSTANCE), ViewTagGetter.INSTANCE));
    }
}
