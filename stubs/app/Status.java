// Stand-in for a library status value that the code names Status: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface Status {
}
