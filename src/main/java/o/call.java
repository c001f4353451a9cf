/*
 * Single-method interface whose create() returns a boolean to its callers.
 */
package o;

public interface call {
    boolean create();
}
