// Stand-in for an entry of a library registry that the code names RegistryEntry: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface RegistryEntry {
}
