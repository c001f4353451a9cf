/*
 * A modifier node that contributes insets parent data from its current source. apply reuses the
 * incoming data when it is an InsetsParentData and otherwise starts from defaults, then updates it
 * with the converted source. setSource changes what later apply calls write.
 */
package o;

public final class InsetsSourceNode extends ModifierNodes.Node implements DataModifier {
    private InsetsSources.Source source;

    @Override
    public Object modifyData(ModifierScope scope, Object obj) {
        return apply(scope, obj);
    }

    public InsetsSourceNode(InsetsSources.Source source) {
        this.source = source;
    }

    public final void setSource(InsetsSources.Source source) {
        this.source = source;
    }

    public InsetsParentData apply(ModifierScope scope, Object obj) {
        // Any other object, and null, counts as no accumulated data.
        if (!(obj instanceof InsetsParentData)) {
            obj = null;
        }
        InsetsParentData parentData = (InsetsParentData) obj;
        // Start from default values when nothing was accumulated yet
        if (parentData == null) {
            parentData = new InsetsParentData(0.0f, false, null, null, 15, null);
        }
        // Updates the reused object in place and returns that same object.
        parentData.update(InsetsConversions.Companion.from(this.source));
        return parentData;
    }
}
