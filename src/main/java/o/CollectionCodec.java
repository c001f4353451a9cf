/*
 * Abstract serializer base for Java collections of element type E: the untyped invoke and valueOf
 * overrides cast their argument to C and forward to iterator and size, which read the collection
 * directly, so a value of another type fails with ClassCastException.
 */
package o;

import java.util.Iterator;

public abstract class CollectionCodec<E, C extends java.util.Collection<? extends E>, B> extends CollectionSerializer {
    @Override public Iterator invoke(Object value) { return iterator(
            (C) value);
    }
    @Override public int valueOf(Object value) { return size(
            (C) value);
    }

    /**
     * The element serializer goes to the superclass, and the second superclass argument is always
     * null.
     */
    public CollectionCodec(removeHeader eSerializer) {
        super(eSerializer, null);
        isDecimalSeparatorAlwaysShown.values(eSerializer, "");
    }

    protected int size(C obj) {
        isDecimalSeparatorAlwaysShown.values(obj, "");
        return obj.size();
    }

    protected Iterator<E> iterator(C obj) {
        isDecimalSeparatorAlwaysShown.values(obj, "");
        return (Iterator<E>) obj.iterator();
    }
}
