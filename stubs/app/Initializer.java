// Stand-in for a library's initializer lambda that the code names Initializer: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface Initializer {
}
