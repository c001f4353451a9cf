// Stand-in for the UI toolkit's growable vector (Compose's MutableVector) under the name the code
// uses, as BinarySearch reads it: the number of items and the backing array that holds them first.
package o;

public interface SortedArray<T> {
    int size();

    Object[] elements();
}
