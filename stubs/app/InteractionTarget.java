// Stand-in for the target of a credential interaction request that the code names InteractionTarget: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface InteractionTarget {
}
