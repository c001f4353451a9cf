/*
 * Static helpers that read a focus target node's focus state or schedule its refresh through its
 * owner's FocusController. getFocusState walks a chain of nullable links and returns null if any
 * link is missing. requireFocusState and invalidate instead resolve the owner through
 * NodeOwners.ownerOf and use it directly, with no null checks.
 */
package app;

import o.FocusController;
import androidx.compose.ui.focus.FocusState;

public final class FocusTargetNodes {

    public static final FocusState getFocusState(FocusTargetNode node) {
        return focusStateOf(node);
    }

    public static final FocusState requireFocusState(FocusTargetNode node) {
        return NodeOwners.ownerOf(node).getFocusController().getFocusState();
    }

    private static final FocusState focusStateOf(FocusTargetNode node) {
        // Each step of the chain may be null; the first null ends the walk with a null result
        // instead of an exception.
        LayoutLink link = node.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                .MediaBrowserCompatItemReceiver();
        if (link != null) {
            LayoutTreeNode treeNode = link.getTreeNode();
            if (treeNode != null) {
                NodeOwner owner = treeNode.getOwner();
                if (owner != null) {
                    FocusController controller = owner.getFocusController();
                    if (controller != null) {
                        return controller.getFocusState();
                    }
                }
            }
        }
        return null;
    }

    public static final void invalidate(FocusTargetNode node) {
        NodeOwners.ownerOf(node).getFocusController().scheduleUpdate(node);
    }
}
