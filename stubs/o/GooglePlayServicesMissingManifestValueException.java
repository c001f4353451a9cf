// Stand-in for a node of Compose's modifier tree (DelegatableNode) under an obfuscated name; the
// key-event, value-resolving and other node interfaces extend it. getNode gives the modifier node
// it is (app.NodeModifier.Node answers itself); others are not nodes of a tree here: null.
package o;

import app.NodeModifier;

public interface GooglePlayServicesMissingManifestValueException {
    default NodeModifier.Node getNode() {
        return null;
    }
}
