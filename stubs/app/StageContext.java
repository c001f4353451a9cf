// Stand-in for the context of that input that the code names StageContext: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface StageContext {
}
