/*
 * Package-private interface with no members; implementing it adds no methods.
 */
package o;

interface InternalMarker {
}
