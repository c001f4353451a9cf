// Stand-in for one supertype of CustomTabAuth; it declares nothing its callers use.
package o;

public interface LayoutProvider {
}
