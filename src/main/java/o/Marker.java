/*
 * Declares no members, so implementing it only gives a type to check against.
 */
package o;

public interface Marker {
}
