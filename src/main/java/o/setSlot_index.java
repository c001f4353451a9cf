/*
 * Single-method contract that reports a boolean through invoke().
 */
package o;

public interface setSlot_index {
    boolean invoke();
}
