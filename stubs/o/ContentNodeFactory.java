// Stands in for a library's factory of content nodes (obfuscated), which DefaultContentNodeFactory
// implements: the node type and flags, a new node and a new list for its items.
package o;

import java.util.ArrayList;

public interface ContentNodeFactory {
    ArrayList<ContentItem> createItems();

    int getType();

    ContentNode createNode();

    int getFlags();
}
