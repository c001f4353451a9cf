// Stand-in, under a renamed name, for Compose UI's LayoutNode as NodeCallbackDispatcher (the
// on-positioned dispatcher copy) uses it: a node's pending flag, depth and children. No layout
// runs here, so a node has no children, sits at depth 0 and has no positioned callbacks to call.
package util;

import o.GrowableArray;

public class TreeNode {
    private final GrowableArray<TreeNode> children = new GrowableArray<>(new TreeNode[16], 0);
    private boolean dispatchPending;

    public boolean isDispatchPending() {
        return dispatchPending;
    }

    public void setDispatchPending(boolean pending) {
        dispatchPending = pending;
    }

    public int depth() {
        return 0;
    }

    public GrowableArray<TreeNode> childNodes() {
        return children;
    }

    public void dispatchCallbacks() {
    }
}
