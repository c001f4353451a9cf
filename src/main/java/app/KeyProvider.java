/*
 * Single-method contract for supplying a key string to callers.
 */
package app;

public interface KeyProvider {
    String getKey();
}
