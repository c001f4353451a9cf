// Stand-in for the event channel EventRouter creates for work states; no compiling caller reaches a
// member yet.
package o;

public class NumberTypeAdapter2<T> {
}
