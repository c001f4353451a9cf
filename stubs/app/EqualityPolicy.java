// Stand-in for Compose's snapshot mutation policy under the name IdentityEquality implements:
// whether two values of a state count as the same.
package app;

public interface EqualityPolicy<T> {
    boolean isEquivalent(T a, T b);
}
