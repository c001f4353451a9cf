/*
 * Memberless marker interface; it adds no behaviour to the types implementing it.
 */
package o;

public interface SizeMarker {
}
