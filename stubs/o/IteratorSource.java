// Stands in for the stateless iterator source that ViewIterable hands each iteration to (obfuscated
// library code): holding nothing, it has nothing to give, so each iterator is empty.
package o;

import java.util.Collections;
import java.util.Iterator;

final class IteratorSource {
    private IteratorSource() {
    }

    static Iterator newIterator() {
        return Collections.emptyIterator();
    }
}
