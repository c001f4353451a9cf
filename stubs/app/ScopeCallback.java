// Stand-in for the scoped callback a CallbackNode holds: a function of a scope giving a result.
package app;

public interface ScopeCallback<T, U> {
    U invoke(T scope);
}
