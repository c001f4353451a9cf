// Stand-in for the value ScopeValues gives for a receiver scope; callers only pass it through.
package app;

public interface ScopeValue {
}
