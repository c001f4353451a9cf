// Stand-in for protobuf-lite's list of a repeated field (ProtoRecord's entries): a list, never
// frozen here (o.MessageList, as Playlist names the type).
package util;

import java.util.ArrayList;

public class ProtoList<E> extends ArrayList<E> implements o.MessageList<E> {
    public ProtoList() {
    }

    public ProtoList(java.util.Collection<? extends E> items) {
        super(items);
    }

    @Override
    public boolean isModifiable() {
        return true;
    }
}
