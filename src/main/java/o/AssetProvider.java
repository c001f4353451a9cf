/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package o;

public interface AssetProvider {
}
