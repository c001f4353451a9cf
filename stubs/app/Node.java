// Stand-in for a node source's node that the code names Node: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface Node {
}
