// Stand-in for the key a binding of DependencyValidator's graph provides or needs (a type with an
// optional qualifier); plain: nothing here makes one.
package util;

public final class DependencyKey<T> {
}
