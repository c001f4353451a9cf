/*
 * Declares a target that accepts values under string keys, generically or as Object.
 */
package util;

public interface Sink {
    <T> void put(T value, String key);

    void putObject(Object value, String key);
}
