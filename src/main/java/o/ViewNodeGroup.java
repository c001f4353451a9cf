/*
 * Node that keeps an ordered child list, reparents nodes added to it, detaches nodes removed from
 * it and passes layout down the tree, each group handling itself before its children.
 */
package o;

import java.util.ArrayList;

public class ViewNodeGroup extends ViewNode {
    public ArrayList<ViewNode> children = new ArrayList<>();

    @Override
    public void onDetach() {
        // Children are dropped from the list without each receiving onDetach.
        this.children.clear();
        super.onDetach();
    }

    public void addChild(ViewNode viewNode) {
        this.children.add(viewNode);
        // A node belongs to one group only: take it out of its previous parent first.
        if (viewNode.getParent() != null) {
            ((ViewNodeGroup) viewNode.getParent()).removeChild(viewNode);
        }
        viewNode.setParent(this);
    }

    public void removeChild(ViewNode viewNode) {
        this.children.remove(viewNode);
        // When the removed node is a group, this detach also empties that node's own child list.
        viewNode.onDetach();
    }

    public ArrayList<ViewNode> getChildren() {
        return this.children;
    }

    public void refreshTree() {
        ArrayList<ViewNode> arrayList = this.children;
        if (arrayList == null) {
            return;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ViewNode viewNode = this.children.get(i);
            if (viewNode instanceof ViewNodeGroup) {
                ((ViewNodeGroup) viewNode).refreshTree();
            }
        }
    }

    @Override
    public void dispatchLayout(setItemIconSizeRes context) {
        // Layout runs on this node first, then on each child in list order.
        super.dispatchLayout(context);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).dispatchLayout(context);
        }
    }

    public void clearChildren() {
        // Unlike removeChild, this calls no onDetach on the children.
        this.children.clear();
    }
}
