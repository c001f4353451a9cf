// Stand-in for protobuf-lite's list that makes a mutable copy of itself with a given capacity
// (its ProtobufList) as app.LongArrayList implements it.
package app;

import java.util.List;

public interface CopyableList extends List {
    CopyableList mutableCopy(int capacity);
}
