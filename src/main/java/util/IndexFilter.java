/*
 * Declares a single-method callback that accepts or rejects an integer index.
 */
package util;

public interface IndexFilter {
    boolean accept(int index);
}
