// Stand-in for a loaded module the device report lists that the code names ModuleInfo: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface ModuleInfo {
}
