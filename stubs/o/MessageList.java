// Stand-in for protobuf-lite's list of a repeated field (ProtobufList), as Playlist uses it: a
// list that tells whether it can still be changed. util.ProtoList is one.
package o;

import java.util.List;

public interface MessageList<E> extends List<E> {
    boolean isModifiable();
}
