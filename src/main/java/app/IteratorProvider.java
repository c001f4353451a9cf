/*
 * Exposes a single method that returns an iterator over elements of type T.
 */
package app;

import java.util.Iterator;

public interface IteratorProvider<T> {
    Iterator<T> iterator();
}
