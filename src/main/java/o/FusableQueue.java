/*
 * Extends ElementQueue with one requestFusion method that takes and returns an int.
 */
package o;

public interface FusableQueue<T> extends ElementQueue<T> {
    int requestFusion(int i);
}
