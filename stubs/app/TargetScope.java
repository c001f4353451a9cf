// Stand-in for the scope a target-scope handler is given that the code names TargetScope: the
// callers use it only as a type (fields, parameters, casts), so it has no members.
package app;

public interface TargetScope {
}
