/*
 * Enumerates two constants, BoundReached and Finished, with no fields or behaviour.
 */
package o;

public enum MagnifierElement {
    BoundReached,
    Finished
}
