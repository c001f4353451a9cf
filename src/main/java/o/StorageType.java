/*
 * Two storage backends to choose from: shared preferences or a data store.
 */
package o;

public enum StorageType {
    SHARED_PREFERENCES,
    DATA_STORE;
}
