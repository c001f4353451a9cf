// Stand-in for a library's shared entry that the code names SharedEntry: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface SharedEntry {
}
