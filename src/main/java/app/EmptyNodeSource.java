/*
 * Node source with no primary or secondary entries; each call builds a new DefaultNode or a new
 * empty item list.
 */
package app;

import java.util.ArrayList;

public final class EmptyNodeSource implements NodeSource {

    @Override
    public final int getPrimaryCount() {
        return 0;
    }

    @Override
    public final Node createNode() {
        return new DefaultNode();
    }

    @Override
    public final int getSecondaryCount() {
        return 0;
    }

    @Override
    public final ArrayList<NodeItem> getItems() {
        return new ArrayList<>();
    }
}
