// Stand-in for protobuf-lite's base of its mutable lists (AbstractProtobufList) under the name
// GsonTypesGenericArrayTypeImpl extends: a list that can be frozen (create) and that checks it is
// not frozen before a change (valueOf throws UnsupportedOperationException once frozen).
package o;

import java.util.AbstractList;

public abstract class BaseList<E> extends AbstractList<E> implements fromJsonTree.create {
    private boolean mutable = true;

    /** Freezes the list: later changes throw. */
    public final void create() {
        mutable = false;
    }

    /** Throws when the list is frozen. */
    protected final void valueOf() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
