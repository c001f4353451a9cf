/*
 * Maps an integer index to an IndexedProduct through create.
 */
package o;

public interface IndexedFactory {
    IndexedProduct create(int index);
}
