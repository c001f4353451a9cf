package o;

import android.view.View;

public final class ViewAccessor {
    // The owner of an attached node is the view that hosts it.
    public static final View viewOf(AttachableNode node) {
        // Only an attached node has an owner; calling this on a detached node fails.
        if (!node.getNode().isAttached()) {
            Errors.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        NodeOwner owner = NodeOwners.ownerOf(LayoutNodes.requireLayoutNode(node));
        Checks.checkNotNull(owner, "");
        // The cast assumes the owner on this platform is a View.
        return (View) owner;
    }
}
