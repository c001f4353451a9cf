// Stand-in for kotlin-stdlib's iterator of unboxed chars under this name: it is
// kotlin.collections.CharIterator.
package util;

public abstract class CharValueIterator extends kotlin.collections.CharIterator {
}
