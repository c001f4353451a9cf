// Stand-in for a two-dimensional animation vector that the code names SizeVector: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface SizeVector {
}
