// Stand-in for Compose's owner lookup of a node (requiring it to be attached) as
// app.FocusTargetNodes calls it. Plain: no node is attached to a layout here, so there is no owner
// and the lookup fails as it does for a detached node.
package app;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static NodeOwner ownerOf(FocusTargetNode node) {
        throw new IllegalStateException("The node is not attached to a layout, so it has no owner");
    }
}
