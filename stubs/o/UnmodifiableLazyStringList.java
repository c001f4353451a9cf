// Stand-in for protobuf's read-only view of a lazy string list (UnmodifiableLazyStringList), as
// LazyStringList.immutableView gives it: reads go to the list, every change throws.
package o;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class UnmodifiableLazyStringList extends AbstractList implements RandomAccess, ExtendedList {
    private final LazyStringList list;

    public UnmodifiableLazyStringList(LazyStringList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object getRaw(int index) {
        return list.getRaw(index);
    }

    @Override
    public void addToken(Token token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getUnmodifiableView() {
        return list.getUnmodifiableView();
    }

    @Override
    public ExtendedList immutableView() {
        return this;
    }
}
