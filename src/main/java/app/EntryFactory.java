/*
 * Factory creating an Entry subtype from three ints and a snapshot.
 */
package app;

import o.Entry;

public interface EntryFactory<T extends Entry> {
    T create(int operation, int enumOne, int queryParamsComplete, long snapshot);

}
