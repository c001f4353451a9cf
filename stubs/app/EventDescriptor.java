// Stand-in for the descriptor a transport event carries that the code names EventDescriptor: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface EventDescriptor {
}
