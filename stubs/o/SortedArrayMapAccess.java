// Stand-in for the synthetic access class that the lost SmallSortedMap copy (o.SortedArrayMap)
// passes to its entry iterator's constructor: a marker with nothing in it.
package o;

final class SortedArrayMapAccess {
    private SortedArrayMapAccess() {
    }
}
