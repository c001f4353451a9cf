// Stand-in, under an obfuscated name, for a library's source of nodes: its two counts, its items
// and a new node (EmptyNodeSource is the one with none).
package app;

import java.util.ArrayList;

public interface NodeSource {
    int getPrimaryCount();

    Node createNode();

    int getSecondaryCount();

    ArrayList<NodeItem> getItems();
}
