// Stand-in for Compose animation's finite animation spec (FiniteAnimationSpec) under an obfuscated
// name: the spec a size animation runs with. The callers only pass it on.
package app;

public interface AnimSpec<T> {
}
