// Stand-in for the tag script interpreter's value under this name: its plain object form (a
// number value gives its Double) and whether it counts as true in a condition.
package app;

public interface Value {
    Object asObject();

    boolean isTruthy();
}
