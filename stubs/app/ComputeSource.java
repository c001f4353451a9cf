// Stand-in for the source a library value function reads that the code names ComputeSource: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface ComputeSource {
}
