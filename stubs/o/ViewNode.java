// Stand-in for ConstraintLayout's ConstraintWidget (a node of the layout solver's tree) under an
// obfuscated name: it keeps its parent link; detaching drops it; its own layout pass is the
// solver's work, which this stand-in does not do.
package o;

public class ViewNode {
    private ViewNode parent;

    public ViewNode getParent() {
        return this.parent;
    }

    public void setParent(ViewNode parent) {
        this.parent = parent;
    }

    public void onDetach() {
        this.parent = null;
    }

    public void dispatchLayout(setItemIconSizeRes context) {
    }
}
