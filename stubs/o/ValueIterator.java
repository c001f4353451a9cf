// Stand-in for a library's iterator of values under an obfuscated name, as ReadOnlyCursor
// implements it: an iterator whose values come from nextValue().
package o;

import java.util.Iterator;

public interface ValueIterator extends Iterator<Object> {
    Object nextValue();
}
