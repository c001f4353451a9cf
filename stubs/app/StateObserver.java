// Stand-in for the lifecycle library's observer marker under this name: what a lifecycle accepts
// in addObserver; StateChangeObserver is one.
package app;

public interface StateObserver {
}
