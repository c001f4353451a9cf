/*
 * Declares a single accessor that returns a getPublic.
 */
package o;

public interface copyOf {
    getPublic create();
}
