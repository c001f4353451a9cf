// Stands in for the target that a FragmentAction runs against with a FragmentManager; the
// callers name the type only.
package app;

public interface FragmentTarget {
}
