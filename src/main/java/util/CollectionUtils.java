/*
 * Static helpers that bulk-add and retain elements, remove elements by predicate in place, and
 * take elements off either end of a list. Removal by predicate goes through filterInPlace, which
 * walks an iterator and calls remove. For random-access lists it goes through filterInPlaceList
 * instead, which moves kept elements to the front and trims the tail. Both return whether anything
 * was removed, and their flag z picks which predicate result means removal.
 */
package util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import o.ArrayViews;
import o.Checks;
import o.CollectionHelpers;
import kotlin.jvm.functions.Function1;

public class CollectionUtils extends CollectionsBase {
    public static final <T> Collection<T> asCollection(Iterable<? extends T> iterable) {
        Checks.checkParameter(iterable, "");
        {
            // An iterable that is already a Collection is returned as is; any other iterable is
            // converted with CollectionHelpers.toList.
            if (!(iterable instanceof Collection)) {
                iterable = CollectionHelpers.toList(iterable);
            }
            return (Collection) iterable;
        }
    }

    public static final <T> boolean addAllFrom(Collection<? super T> collection, T[] tArr) {
        Checks.checkParameter(collection, "");
        Checks.checkParameter(tArr, "");
        {
            // The array reaches the target through a single addAll on the list that
            // ArrayViews.asList returns.
            return collection.addAll((Collection) ArrayViews.asList(tArr));
        }
    }

    public static final <T> boolean addAllFrom(Collection<? super T> collection, Iterable<? extends T> iterable) {
        Checks.checkParameter(collection, "");
        Checks.checkParameter(iterable, "");
        {
            // Collections go straight to addAll. Other iterables are added one at a time, and the
            // result is true if any add changed the target; adding [1,2] to a set that holds 1
            // returns true because 2 was new.
            if (iterable instanceof Collection) {
                return collection.addAll((Collection) iterable);
            }
            Iterable<? extends T> iterable2 = iterable;
            Collection collection2 = collection;
            boolean z = false;
            for (Object element : iterable2) {
                if (collection2.add(element)) {
                    z = true;
                }
            }
            return z;
        }
    }

    public static final <T> boolean retainAllFrom(Collection<? super T> collection, Iterable<? extends T> iterable) {
        Checks.checkParameter(collection, "");
        Checks.checkParameter(iterable, "");
        {
            return collection.retainAll(CollectionHelpers.toRetainCollection((Iterable) iterable));
        }
    }

    public static final <T> boolean removeAllMatching(Iterable<? extends T> iterable, Function1<? super T, Boolean> predicate) {
        Checks.checkParameter(iterable, "");
        Checks.checkParameter(predicate, "");
        {
            return filterInPlace(iterable, predicate, true);
        }
    }

    public static final <T> boolean retainAllMatching(Iterable<? extends T> iterable, Function1<? super T, Boolean> predicate) {
        Checks.checkParameter(iterable, "");
        Checks.checkParameter(predicate, "");
        {
            return filterInPlace(iterable, predicate, false);
        }
    }

    /**
     * Removes each element whose predicate result equals z, so z true removes matches and z false
     * removes non-matches. Iterator.remove must be supported, or it throws
     * UnsupportedOperationException.
     */
    private static final <T> boolean filterInPlace(Iterable<? extends T> iterable, Function1<? super T, Boolean> predicate, boolean z) {
        Iterator<? extends T> it = iterable.iterator();
        boolean z2 = false;
        while (it.hasNext()) {
            if (predicate.invoke(it.next()).booleanValue() == z) {
                it.remove();
                z2 = true;
            }
        }
        return z2;
    }

    public static final <T> T removeFirst(List<T> list) {
        Checks.checkParameter(list, "");
        // An empty list throws NoSuchElementException with a clear message instead of failing on
        // index 0.
        if (!list.isEmpty()) {
            return list.remove(0);
        }
        throw new NoSuchElementException("List is empty.");
    }

    public static final <T> T removeFirstOrNull(List<T> list) {
        Checks.checkParameter(list, "");
        return list.isEmpty() ? null : list.remove(0);
    }

    public static final <T> T removeLast(List<T> list) {
        Checks.checkParameter(list, "");
        if (!list.isEmpty()) {
            return list.remove(CollectionHelpers.lastIndex((List) list));
        }
        throw new NoSuchElementException("List is empty.");
    }

    public static final <T> boolean removeAllMatching(List<T> list, Function1<? super T, Boolean> predicate) {
        Checks.checkParameter(list, "");
        Checks.checkParameter(predicate, "");
        {
            return filterInPlaceList(list, predicate, true);
        }
    }

    private static final <T> boolean filterInPlaceList(List<T> list, Function1<? super T, Boolean> predicate, boolean z) {
        // Two indices are used: i3 reads every position and i2 is where the next kept element
        // goes. For [1,2,3,4] with evens removed (z true), 1 stays in slot 0 and 3 is written to
        // slot 1, leaving [1,3,3,4] with i2 = 2.
        if (list instanceof RandomAccess) {
            int i;
            int i2;
            // move kept elements to the front, then trim the tail
            i = CollectionHelpers.lastIndex((List) list);
            // A negative last index means there is nothing to scan, so zero elements are kept.
            if (i >= 0) {
                i2 = 0;
                int i3 = 0;
                while (true) {
                    T obj = list.get(i3);
                    if (predicate.invoke(obj).booleanValue() != z) {
                        if (i2 != i3) {
                            list.set(i2, obj);
                        }
                        i2++;
                    }
                    if (i3 == i) {
                        break;
                    }
                    i3++;
                }
            } else {
                i2 = 0;
            }
            // If every element was kept, i2 equals the size and false is returned.
            if (i2 < list.size()) {
                i = CollectionHelpers.lastIndex((List) list);
                if (i2 <= i) {
                    while (true) {
                        // The tail is removed from the last index down to i2, so each removal
                        // happens at the current end; in the example, indices 3 and then 2 go,
                        // leaving [1,3].
                        list.remove(i);
                        if (i == i2) {
                            return true;
                        }
                        i--;
                    }
                }
            } else {
                return false;
            }
            return true;
        }
        Checks.checkNotNull(list, "");
        // Lists without random access fall back to the iterator-based filter.
        return filterInPlace(TypeCasts.asMutableIterable(list), predicate, z);
    }
}
