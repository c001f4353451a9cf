/*
 * Subtype of TypedCallback that adds no members.
 */
package o;

public interface RegistryCallback extends TypedCallback {
}
