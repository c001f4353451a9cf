// Stands in for protobuf-lite's base of its mutable lists (AbstractProtobufList, package-private in
// the served protobuf-javalite, so not reachable from here), under the obfuscated name
// DoubleArrayList extends: a list that can be made immutable, after which changes throw.
package o;

import java.util.AbstractList;

abstract class isString<E> extends AbstractList<E> {
    private boolean isMutable = true;

    /** Makes the list immutable. */
    public final void create() {
        isMutable = false;
    }

    protected final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
