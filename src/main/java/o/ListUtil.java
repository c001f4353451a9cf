/*
 * Static helpers over a raw ArrayList that append an item, read the last item, or remove and
 * return it; each public method forwards to a private generic one.
 */
package o;

import java.util.ArrayList;

public final class ListUtil {
    public static final boolean addItem(ArrayList arrayList, Object obj) {
        return add(arrayList, obj);
    }

    public static final Object lastItem(ArrayList arrayList) {
        return getLast(arrayList);
    }

    public static final Object removeLast(ArrayList arrayList) {
        return removeLastItem(arrayList);
    }

    private static final <T> boolean add(ArrayList<T> arrayList, T t) {
        return arrayList.add(t);
    }

    /**
     * Here and in getLast, an empty list gives index -1, so ArrayList throws
     * IndexOutOfBoundsException.
     */
    private static final <T> T removeLastItem(ArrayList<T> arrayList) {
        return arrayList.remove(arrayList.size() - 1);
    }

    private static final <T> T getLast(ArrayList<T> arrayList) {
        return arrayList.get(arrayList.size() - 1);
    }
}
