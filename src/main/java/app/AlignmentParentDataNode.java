/*
 * Modifier node that supplies a child's parent data: it reuses an incoming LayoutParentData or
 * creates one, then sets its cross-axis alignment from the current vertical alignment.
 */
package app;

import o.DensityScope;
import o.ModifierChain;

public final class AlignmentParentDataNode extends ModifierChain.Node implements ParentDataNode {
    /**
     * Mutable so that setAlignment can retarget an existing node; createParentData reads it again
     * on each call.
     */
    private AlignmentSpec.Vertical config;

    @Override
    public final Object modifyParentData(DensityScope density, Object parentData) {
        return createParentData(density, parentData);
    }

    public AlignmentParentDataNode(AlignmentSpec.Vertical alignment) {
        this.config = alignment;
    }

    public final void setAlignment(AlignmentSpec.Vertical alignment) {
        this.config = alignment;
    }

    public final LayoutParentData createParentData(DensityScope density, Object parentData) {
        // Parent data of any other type, or null, is dropped and replaced with a fresh
        // LayoutParentData.
        LayoutParentData data = parentData instanceof LayoutParentData ? (LayoutParentData) parentData : null;
        if (data == null) {
            data = new LayoutParentData(0.0f, false, null, null, 15, null);
        }
        // Overwrites any cross-axis alignment already on the data.
        data.setCrossAxisAlignment(CrossAlignment.Companion.vertical(this.config));
        return data;
    }
}
