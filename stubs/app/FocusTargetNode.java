// Stand-in for Compose's focus target node as app.FocusTargetNodes (a copy of the focus state
// helpers) uses it; the served class is final and has none of these members under these names.
// Plain: no node is attached to a layout here, so it has no coordinator (null).
package app;

public class FocusTargetNode {
    // The modifier node to walk from: the node itself.
    public FocusTargetNode MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return this;
    }

    // The node's coordinator (its link into the layout tree): none.
    public LayoutLink MediaBrowserCompatItemReceiver() {
        return null;
    }
}
