// Stand-in for an input the bank-account collection component is built with that the code names StageInput: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface StageInput<T> {
}
