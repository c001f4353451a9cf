// Stand-in for what the bank-account collection component gives that the code names ComponentEntryPoint: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface ComponentEntryPoint {
}
