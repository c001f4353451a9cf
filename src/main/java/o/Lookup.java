/*
 * Keyed by int: count gives a number per key, and get returns a value of the caller's chosen type.
 */
package o;

public interface Lookup {
    int count(int key);

    <T> T get(int key);
}
