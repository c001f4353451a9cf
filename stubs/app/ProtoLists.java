// Stand-in for protobuf-lite's holder of its primitive list types (app.LongArrayList's LongList;
// the readable renaming gave the name app.CodecUtil.LongList to another shape): a long list copies
// itself with a given capacity and reads a long at an index.
package app;

public final class ProtoLists {
    private ProtoLists() {
    }

    public interface LongList extends CopyableList {
        long getLong(int index);

        LongList copyWithCapacity(int capacity);
    }
}
