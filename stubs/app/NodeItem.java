// Stand-in for a node source's item that the code names NodeItem: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface NodeItem {
}
