// Stand-in for the Play services API descriptor that the code names ApiInfo: the callers use it
// only as a type (fields, parameters, casts), so it has no members.
package app;

public interface ApiInfo {
}
