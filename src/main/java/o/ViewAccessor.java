package o;

import android.view.View;

public final class ViewAccessor {
    // The owner of an attached node is the view that hosts it.
    public static final View viewOf(androidx.compose.ui.node.DelegatableNode node) {
        // Only an attached node has an owner; calling this on a detached node fails.
        if (!node.getNode().isAttached()) {
            Errors.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        androidx.compose.ui.node.Owner owner = androidx.compose.ui.node.LayoutNodeKt.requireOwner(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
        Checks.checkNotNull(owner, "");
        // The cast assumes the owner on this platform is a View.
        return (View) owner;
    }
}
