/*
 * Copies a collection's elements into an Object array under the Collection.toArray contract.
 * size() only sets the starting capacity; the iterator decides how many elements are actually
 * copied, so the array grows when more elements arrive and is trimmed when fewer do. The second
 * overload writes into the caller's array when it is large enough, and otherwise allocates one of
 * the same component type.
 */
package util;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import o.Checks;

public final class CollectionArrays {
    /**
     * Shared zero-length result, so empty input allocates nothing.
     */
    private static final Object[] EMPTY = new Object[0];

    @Exported
    public static final Object[] toArray(Collection<?> collection) {
        Checks.checkParameter(collection, "");
        int size = collection.size();
        if (size != 0) {
            Iterator<?> it = collection.iterator();
            if (it.hasNext()) {
                // size() is only a starting estimate; the loop handles an iterator that yields
                // more or fewer elements.
                Object[] objArr = new Object[size];
                int i = 0;
                while (true) {
                    int i2 = i + 1;
                    objArr[i] = it.next();
                    if (i2 >= objArr.length) {
                        if (!it.hasNext()) {
                            return objArr;
                        }
                        // grow by half, capped near the maximum array size
                        int i3 = (i2 * 3) + 1 >>> 1;
                        // Growth multiplies the length by 1.5, so 4 filled slots become
                        // (4*3+1)>>>1 = 6. If that result is not larger, the arithmetic
                        // overflowed, so the length jumps to the cap, or an OutOfMemoryError is
                        // thrown if the array is already at the cap.
                        if (i3 <= i2) {
                            if (i2 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                            i3 = 2147483645;
                        }
                        objArr = Arrays.copyOf(objArr, i3);
                        Checks.checkExpression(objArr, "");
                    } else if (!it.hasNext()) {
                        // Fewer elements arrived than size() reported, so the array is trimmed to
                        // the i2 elements actually read.
                        Object[] result = Arrays.copyOf(objArr, i2);
                        Checks.checkExpression(result, "");
                        return result;
                    }
                    i = i2;
                }
            }
        }
        // Reached when size() is 0 or the iterator is already exhausted.
        return EMPTY;
    }

    @Exported
    public static final Object[] toArray(Collection<?> collection, Object[] objArr) {
        Checks.checkParameter(collection, "");
        int size = collection.size();
        if (size == 0) {
            // For empty input, slot 0 is set to null when the array has room, marking the end of
            // the data.
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Object[] objArr2;
        int i;
        if (size <= objArr.length) {
            objArr2 = objArr;
        } else {
            // A reflective allocation keeps the caller's runtime component type, for example
            // String[] stays String[].
            Object newArray = Array.newInstance(objArr.getClass().getComponentType(), size);
            Checks.checkNotNull(newArray, "");
            objArr2 = (Object[]) newArray;
        }
        int i2 = 0;
        while (true) {
            i = i2 + 1;
            objArr2[i2] = it.next();
            if (i >= objArr2.length) {
                if (!it.hasNext()) {
                    return objArr2;
                }
                // grow by half, capped near the maximum array size
                int i3 = (i * 3) + 1 >>> 1;
                if (i3 <= i) {
                    if (i >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    i3 = 2147483645;
                }
                objArr2 = Arrays.copyOf(objArr2, i3);
                Checks.checkExpression(objArr2, "");
            } else if (!it.hasNext()) {
                // When the caller's array was used, null marks the end; index i is in bounds
                // because i < length on this branch.
                if (objArr2 == objArr) {
                    objArr[i] = null;
                    return objArr;
                }
                // An array allocated or grown here is trimmed to exactly i elements instead.
                objArr = Arrays.copyOf(objArr2, i);
                Checks.checkExpression(objArr, "");
                return objArr;
            }
            i2 = i;
        }
    }
}
