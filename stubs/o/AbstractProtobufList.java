// Stand-in for protobuf-lite's base of its mutable lists (AbstractProtobufList, package-private in
// protobuf-javalite) as LazyStringList builds on it: a list that can be frozen; once it is, a
// change throws UnsupportedOperationException.
package o;

import java.util.AbstractList;

public abstract class AbstractProtobufList extends AbstractList implements ProtobufList {
    private boolean isMutable = true;

    public boolean isMutable() {
        return isMutable;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    public abstract ProtobufList mutableCopyWithCapacity(int capacity);
}
