// Stand-in for the nested-scrolling parent callback that NestedScrollCallback extends; it declares
// nothing its callers use.
package o;

public interface ScrollCallback {
}
