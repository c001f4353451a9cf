/*
 * Builds a mutable IntList that holds the given ints in their original order.
 */
package common;

import androidx.collection.IntList;
import androidx.collection.MutableIntList;
import o.Checks;

public final class IntLists {
    private static final IntList empty = new MutableIntList(0);

    public static final IntList of(int... elements) {
        Checks.checkParameter(elements, "");
        // Sizing the list to elements.length lets addAll fill it without growing.
        MutableIntList list = new MutableIntList(elements.length);
        list.addAll(elements);
        return list;
    }
}
