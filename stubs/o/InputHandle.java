// Stands in for the handle PendingHandler.obtain hands out for an input source; callers use it
// only as a type.
package o;

public interface InputHandle {
}
