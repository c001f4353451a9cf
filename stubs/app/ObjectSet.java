// Stand-in for a kotlin-stdlib type that the code names ObjectSet: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface ObjectSet<T> {
}
