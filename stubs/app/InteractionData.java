// Stand-in for the data of a credential interaction request that the code names InteractionData: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface InteractionData {
}
