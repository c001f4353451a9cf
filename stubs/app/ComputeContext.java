// Stand-in for the context a library value function reads that the code names ComputeContext: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface ComputeContext {
}
