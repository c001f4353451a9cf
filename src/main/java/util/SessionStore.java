/*
 * Stores transactions by string id, with presence checks and removal.
 */
package util;

public interface SessionStore {
    boolean contains(String id);
    void put(String id, StoredTransaction transaction);
    void remove(String id);
}
