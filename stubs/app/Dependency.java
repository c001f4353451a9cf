// Stands in for the type of what app.DependencyTracker records (a state object read while
// tracking); it is only held, compared and put into sets there.
package app;

public interface Dependency {
}
