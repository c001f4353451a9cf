// Stand-in for Compose's node-to-view lookup (DelegatableNode.requireView, obfuscated): the view of
// the owner a modifier node is attached to. The node tree and its owner are not part of this build,
// so the lookup throws.
package o;

import android.view.View;

public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(CompositionLocalConsumerNode node) {
        throw new IllegalStateException("the node is not attached to an owner view in this build");
    }
}
