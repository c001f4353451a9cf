// Stand-in for a kotlin-stdlib type that the code names StepFunction: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package o;

public interface StepFunction<T1, T2, T3, T4> {
}
