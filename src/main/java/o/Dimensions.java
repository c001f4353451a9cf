/*
 * Read-only size accessors: height, width, size, index and an emptiness check.
 */
package o;

public interface Dimensions {
    int getHeight();

    int getIndex();

    int getSize();

    int getWidth();

    boolean isEmpty();
}
