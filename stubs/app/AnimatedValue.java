// Stand-in for Compose's animatable value that the code names AnimatedValue: the callers use it
// only as a type (fields, parameters, casts), so it has no members.
package app;

public interface AnimatedValue<T> {
}
