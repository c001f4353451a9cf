// Stand-in for the scoped callback a CallbackNode holds (a function of a scope giving a result); no
// caller uses a member yet.
package app;

public interface ScopeCallback<T, U> {
}
