/*
 * Empty interface that declares no members, so implementing it adds only a type tag.
 */
package o;

public interface Marker {
}
