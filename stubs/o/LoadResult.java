// Stands in for the result a loader hands its continuation (ResultLoader); callers
// use it only as a type.
package o;

public interface LoadResult {
}
