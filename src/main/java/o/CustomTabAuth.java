/*
 * Combines DensityProvider and LayoutProvider into one type and adds no members.
 */
package o;

public interface CustomTabAuth extends DensityProvider, LayoutProvider {
}
