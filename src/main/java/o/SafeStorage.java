/*
 * Key-value storage contract split by StoredDataType, with boolean, string and int reads and
 * writes and removal by key. Every method but get declares InterruptedException, so callers must
 * be ready for interruption.
 */
package o;

public interface SafeStorage {
    Boolean contains(StoredDataType dataType, String key) throws InterruptedException;

    String get(StoredDataType dataType, String key);

    Integer getInt(StoredDataType dataType, String key) throws InterruptedException;

    /**
     * The boolean value comes first here and the key last. The String overload below takes the key
     * first and the value last.
     */
    void put(boolean useStorage, StoredDataType dataType, String key) throws InterruptedException;

    void put(String key, StoredDataType dataType, String value) throws InterruptedException;

    /**
     * The int value comes first, like the boolean overload.
     */
    void putInt(int value, StoredDataType dataType, String key) throws InterruptedException;

    void remove(String key) throws InterruptedException;
}
