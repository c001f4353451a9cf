/*
 * Exposes a ViewGroup's children alpha as a float Property. The value lives in a view tag, and
 * setting it copies the same alpha to each current child. Reading returns the tag, or 1 when none
 * has been set.
 */
package o;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    /**
     * One shared instance, usable wherever an android.util.Property is accepted.
     */
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    @Override
    public Float get(ViewGroup viewGroup) {
        return this.getChildrenAlpha(viewGroup);
    }

    @Override
    public void set(ViewGroup viewGroup, Float f) {
        this.setChildrenAlpha(viewGroup, f);
    }

    private ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    public Float getChildrenAlpha(ViewGroup viewGroup) {
        Float tag = (Float)viewGroup.getTag(WidgetR.id.children_alpha_tag);
        if (tag != null) {
            return tag;
        }
        // No tag means the alpha was never set through this property, so full opacity is reported.
        return Float.valueOf(1.0f);
    }

    public void setChildrenAlpha(ViewGroup viewGroup, Float f) {
        float alpha = f.floatValue();
        viewGroup.setTag(WidgetR.id.children_alpha_tag, (Object)Float.valueOf(alpha));
        int childCount = viewGroup.getChildCount();
        // Only children present now change; children added later keep their own alpha until the
        // next set.
        for (int i = 0; i < childCount; ++i) {
            viewGroup.getChildAt(i).setAlpha(alpha);
        }
    }
}
