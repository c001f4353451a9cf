// Stand-in for Compose's intrinsic measure scope (IntrinsicMeasureScope) under an obfuscated name:
// the base of the measure scope o.LayoutScope. valueOf gives the scope's layout direction, which a
// layout result hands to its placement.
package o;

public interface BaseLayoutScope {
   ScopeInfo valueOf();
}
