/*
 * Presents an enum's values array as a read-only list whose size and positions come straight from
 * the array. Membership and index lookups use a constant's ordinal as the position and confirm it
 * by reference instead of scanning. Untyped overloads return false or -1 for anything that is not
 * an Enum before delegating to the typed versions.
 */
package o;

import java.io.Serializable;
import kotlin.enums.EnumEntries;
import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntriesSerializationProxy;
import kotlin.jvm.internal.Intrinsics;

final class EnumEntriesList<T extends Enum<T>> extends AbstractList<T> implements EnumEntries<T>, Serializable {
    private final T[] entries;

    public EnumEntriesList(T[] tArr) {
        Intrinsics.checkNotNullParameter(tArr, "");
        this.entries = tArr;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        // Non-enum arguments, including null, are rejected above, so the cast cannot fail on type.
        return contains((T) ((Enum) obj));
    }

    @Override
    public int getSize() {
        return this.entries.length;
    }

    @Override
    public T get(int i) {
        AbstractList.Companion companion = AbstractList.Companion;
        T[] tArr = this.entries;
        // An index outside 0 to length-1 is rejected here before the array is read.
        companion.checkElementIndex$kotlin_stdlib(i, tArr.length);
        return tArr[i];
    }

    public boolean contains(T t) {
        Intrinsics.checkNotNullParameter(t, "");
        // Looks up t's ordinal in entries and compares that result with t by reference.
        return ((Enum) modInverse.create(this.entries, t.ordinal())) == t;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        return indexOf((T) ((Enum) obj));
    }

    public int indexOf(T t) {
        Intrinsics.checkNotNullParameter(t, "");
        int ordinal = t.ordinal();
        // An ordinal from another enum can land on a different constant or outside the array, so
        // the result is confirmed by identity.
        if (((Enum) modInverse.create(this.entries, ordinal)) != t) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        return lastIndexOf((T) ((Enum) obj));
    }

    public int lastIndexOf(T t) {
        Intrinsics.checkNotNullParameter(t, "");
        // indexOf yields a single position, so the last index is the same as the first.
        return indexOf((Object) t);
    }

    /**
     * Java serialization writes this proxy in place of the list.
     */
    private final Object writeReplace() {
        return new EnumEntriesSerializationProxy(this.entries);
    }
}
