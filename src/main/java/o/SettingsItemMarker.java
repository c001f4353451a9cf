/*
 * Declares an empty interface, so implementing it adds only the type, no methods.
 */
package o;

public interface SettingsItemMarker {
}
