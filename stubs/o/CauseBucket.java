// Stand-in for the list of causes a CauseTracker gathers per id (collection's MutableObjectList):
// a list; the constructor is the default-argument bridge (capacity, mask, marker), the capacity
// only a hint.
package o;

import java.util.ArrayList;

public class CauseBucket<E> extends ArrayList<E> {
    public CauseBucket(int initialCapacity, int mask, Object marker) {
        super((mask & 1) != 0 ? 16 : initialCapacity);
    }
}
