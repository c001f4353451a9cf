// Stand-in for the base class of ReferenceCounter; callers use no member of it.
package o;

public abstract class CounterBase {
}
